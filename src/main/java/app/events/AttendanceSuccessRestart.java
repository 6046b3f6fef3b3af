package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes HomeScreen.showAttendanceSuccess with the arguments of its last pass (the restart
 * block stored in its scope). The changed flags are the caller's, with the force bit set.
 */
public final class AttendanceSuccessRestart implements Function2 {
    public final int points;
    public final int changed;
    public final Function0 onDismiss;

    public AttendanceSuccessRestart(int points, int changed, Function0 onDismiss) {
        this.points = points;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreen.showAttendanceSuccess(points, androidx.compose.runtime.w_2.I(changed | 1),
                (androidx.compose.runtime.p_2) composer, onDismiss);
        return Unit.INSTANCE;
    }
}
