package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's MovableContent (obfuscated c1_2) as its only caller makes it: the
 * movable content whose parameter is the composable content itself. The composer's D composes it
 * in a group keyed by this object, so its slots follow the object wherever it is placed.
 */
public class c1_2 {
    public c1_2() {
    }

    /** Composes parameter (a composable lambda) with composer. */
    void compose(Object parameter, v_2 composer) {
        if (parameter instanceof Function2) {
            ((Function2<Object, Object, ?>) parameter).invoke(composer, 0);
        }
    }
}
