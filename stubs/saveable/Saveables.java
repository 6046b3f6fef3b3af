package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's rememberSaveable. This host keeps no saved instance state, so a
 * saveable value is a remembered one: made by init the first time, made again when the inputs
 * change; the saver has nothing to save into.
 */
public final class Saveables {
    private Saveables() {}

    private static final int KEY = 1059366469;

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        v_2 c = (v_2) composer;
        c.a0(KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.f(input);
        Object value = c.M();
        if (inputsChanged || value == o_2.a) {
            value = init.invoke();
            c.k0(value);
        }
        c.q(false);
        return value;
    }
}
