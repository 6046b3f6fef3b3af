package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions: what a text field runs for the Done and Next
 * IME actions (null: nothing). e1.n0_2 is its obfuscated name.
 */
public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActions(Function1 onDone, Function1 onNext) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
