/*
 * A single-argument callback that writes into one mutable state or acts through it, with kind
 * choosing how the argument is treated. Most kinds cast the argument and store it. Others call a
 * function held in the state, turn layout coordinates into a Rect, or add the stored text to a
 * semantics scope. The argument's type must match the kind or the cast throws ClassCastException.
 */
package app.ui2;

import android.graphics.Rect;

import androidx.compose.runtime.g1_2;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class StateSetter2 implements Function1 {
    public final int kind;
    public final g1_2 state;

    public StateSetter2(g1_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        g1_2 mutableState = this.state;
        switch (i10) {
            case 0: {
                String str = (String) obj;
                // getClass rejects a null string with NullPointerException before the state is
                // touched. Kinds 1, 4, 5, 6 and 7 make the same check.
                str.getClass();
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return unit;
            }
            case 2: {
                // Here the state holds a Function1, and the gesture is passed to whatever function
                // it holds at this moment rather than stored.
                q2.a_2 gesture = (q2.a_2) obj;
                ((Function1) mutableState.getValue()).invoke(gesture);
                return unit;
            }
            case 3: {
                h3.w_2 coordinates = (h3.w_2) obj;
                coordinates.getClass();
                // Bounds come from h3.z_2.f with true. Each edge is cast to int, which truncates
                // toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
                q2.b_2 bounds = h3.z_2.f(coordinates, true);
                mutableState.setValue(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d));
                return unit;
            }
            case 4: {
                Integer num = (Integer) obj;
                num.getClass();
                mutableState.setValue(num);
                return unit;
            }
            case 5: {
                EventResponse eventResponse = (EventResponse) obj;
                eventResponse.getClass();
                mutableState.setValue(eventResponse);
                return unit;
            }
            case 6: {
                EventResponse eventResponse2 = (EventResponse) obj;
                eventResponse2.getClass();
                mutableState.setValue(eventResponse2);
                return unit;
            }
            case 7: {
                UserResponse userResponse = (UserResponse) obj;
                userResponse.getClass();
                mutableState.setValue(userResponse);
                return unit;
            }
            // Kinds 8, 9, 10 and the default store the coordinates without a getClass check, so
            // null is written as given.
            case 8:
                mutableState.setValue((h3.w_2) obj);
                return unit;
            case 9:
                mutableState.setValue((h3.w_2) obj);
                return unit;
            case 10:
                mutableState.setValue((h3.w_2) obj);
                return unit;
            case 11: {
                Float f10 = (Float) obj;
                f10.getClass();
                // Unlike the other kinds this returns a boxed float. The stored Function1 must
                // return a Number: a function that doubles its input turns 1.5 into 3.0.
                return ((Number) ((Function1) mutableState.getValue()).invoke(f10)).floatValue();
            }
            case 12: {
                r3.z_2 semanticsScope = (r3.z_2) obj;
                // Nothing is added when the stored text is empty or only whitespace. Otherwise the
                // text is set on the semantics scope under r3.v_2.L.
                if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String str3 = (String) mutableState.getValue();
                    KProperty[] propertyKeys = r3.x_2.a;
                    semanticsScope.c(r3.v_2.L, str3);
                }
                return unit;
            }
            default:
                mutableState.setValue((h3.w_2) obj);
                return unit;
        }
    }
}
