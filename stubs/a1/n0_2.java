package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the cursor blink effect of Compose foundation's text field under its obfuscated name
 * (a suspending lambda run as a LaunchedEffect): the cursor shows without blinking here, so it
 * ends at once.
 */
public class n0_2 implements Function2 {
    public final Object cursorState;
    public final int kind;

    public n0_2(Object cursorState, kotlin.coroutines.Continuation continuation, int kind) {
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
