/*
 * Zero-argument callable that reads the current value of a captured state holder and returns it in
 * a form chosen by variant. Variants 0, 3 and 4 give a float, 1 and 2 give a new q2.a_2 wrapping
 * the same packed long, and 5 or any other value gives a boolean.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final int variant;
    public final androidx.compose.runtime.j3_2 state;

    public ValueProvider(androidx.compose.runtime.j3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        androidx.compose.runtime.j3_2 state = this.state;
        float floatValue;
        switch (variant) {
            case 0:
                // The value is cast to Number, so if the state holds anything else a
                // ClassCastException follows.
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 1:
                {
                    // Field a is copied into a new q2.a_2 instead of returning the held object.
                    long packed = ((q2.a_2) state.getValue()).a;
                    return new q2.a_2(packed);
                }
            case 2:
                {
                    p0.l_2 unusedDefault = p1.e0_2.a;
                    long packed = ((q2.a_2) state.getValue()).a;
                    return new q2.a_2(packed);
                }
            case 3:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 4:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 5:
                // True only for strictly positive values: 0.5 gives true, while 0.0 and -1.0 give
                // false.
                return ((Number) state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F;
        }
        return floatValue;
    }
}
