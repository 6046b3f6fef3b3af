package e1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions under its obfuscated name (one type with the
 * real one), made with the defaults mask of the constructor: bit 0 onDone, bit 2 onNext (a
 * defaulted one is null).
 */
public class n0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public n0_2(Function1 onDone, Function1 onNext, int mask) {
        super((mask & 1) != 0 ? null : onDone, (mask & 4) != 0 ? null : onNext);
    }
}
