/*
 * Holds seventeen behaviours over one state, selected by index. They flip a Boolean (0 to 2 and
 * 12), read one (3), set true (4), set false (5 to 7) or set null (8). They can also return a w_2
 * that must be non-null (9 to 11), store Unit (13), replace the j4_2 with a new one (14), return
 * the w_2 unchecked (15), or wrap a Function1 in z0.e_2 (16).
 */
package app.ui.auth;

import androidx.compose.runtime.g1_2;

import app.util.CoroutineErrors;

import h3.w_2;

import kotlin.Unit;

import t1.j4_2;
import t1.r4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Лямбда над одним состоянием; действие выбирается по index
public final class StateToggleAction implements Function0 {
    /**
     * Fixed at construction. Values outside 0 to 16, negatives included, run the last branch.
     */
    public final int index;
    /**
     * Its value type must suit the branch: Boolean for flips and reads, w_2 for 9 to 11 and 15,
     * j4_2 for 14, and Function1 for 16.
     */
    public final g1_2 state;

    public StateToggleAction(g1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                // Unboxing throws NullPointerException if the state holds null instead of a
                // Boolean.
                state.setValue(!(boolean) state.getValue());
                return unit;
            }
            case 1: {
                state.setValue(!(boolean) state.getValue());
                return unit;
            }

            case 2: {
                state.setValue(!(boolean) state.getValue());
                return unit;
            }
            case 3: {
                // Returns the Boolean as the result and writes nothing.
                return (boolean) state.getValue();
            }
            case 4: {
                state.setValue(true);
                return unit;
            }
            case 5: {
                state.setValue(false);
                return unit;
            }
            case 6: {
                state.setValue(false);
                return unit;
            }
            case 7: {
                state.setValue(false);
                return unit;
            }
            case 8: {
                state.setValue(null);
                return unit;
            }
            case 9: {
                w_2 topRight;
                topRight = (w_2) state.getValue();
                // On null this calls w0.b_2.d with the message and then CoroutineErrors.fail().
                if (topRight == null) {
                    w0.b_2.d("Required value was null.");
                    CoroutineErrors.fail();
                }
                return topRight;
            }
            case 10: {
                w_2 value;
                value = (w_2) state.getValue();
                if (value == null) {
                    w0.b_2.d("Required value was null.");
                    CoroutineErrors.fail();
                }
                return value;
            }
            case 11: {
                w_2 value;
                value = (w_2) state.getValue();
                if (value == null) {
                    w0.b_2.d("Required value was null.");
                    CoroutineErrors.fail();
                }
                return value;
            }
            case 12: {
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((j4_2) state.getValue()).getClass();
                float defaultLevel = r4_2.a;
                state.setValue(new j4_2());
                return Unit.INSTANCE;
            }
            case 15: {
                // Unlike 9 to 11, a null value is returned without a check.
                return (w_2) state.getValue();
            }
            case 16:
            default: {
                // Each call builds a new z0.e_2 around the current Function1.
                return new z0.e_2((Function1) state.getValue());
            }
        }
    }
}
