/*
 * Adapts AttendanceScreens.EventsScreen to a two-argument Kotlin function so it can be called
 * again with the composer it receives. The constructor stores the content callback and two ints,
 * and invoke forwards them with that composer. The kind value picks a switch branch, and every
 * branch makes the same call.
 */
package app.ui2;

import androidx.compose.runtime.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRetry implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ComposableRetry(Function0 content, int i10, int i11, int i12) {
        this.kind = i12;
        this.content = content;
        this.changed = i10;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        // The cast fails with ClassCastException for anything but a p_2 composer. The Integer that
        // follows is unboxed only, so null there throws and any number is ignored.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i10) {
            case 0:
                // changed gets its lowest bit set before w_2.I, so a stored 6 is passed on as 7
                // while an odd value such as 7 stays 7.
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
            case 1:
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
            case 2:
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
            case 3:
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
            case 4:
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
            default:
                AttendanceScreens.EventsScreen(androidx.compose.runtime.w_2.I(this.changed | 1), this.flags, composer, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
