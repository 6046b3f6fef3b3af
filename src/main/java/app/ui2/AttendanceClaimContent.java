/*
 * Holds an attendance claim response, a navigator and save and back callbacks, and on invoke
 * passes them with the composer to Screens.attendanceClaimCard, always returning Unit. The variant
 * value does not change the outcome, because both branches make the same call with the same
 * arguments.
 */
package app.ui2;

import com.privetor.app.data.api.AttendanceClaimResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttendanceClaimContent implements Function2 {
    public final int variant;
    public final AttendanceClaimResponse response;
    public final navigation.Navigator navigator;
    public final Function1 onSave;
    public final Function0 onBack;

    public AttendanceClaimContent(AttendanceClaimResponse response, navigation.Navigator navigator, Function1 onSave,
            Function0 onBack, int changed, int variant) {
        this.variant = variant;
        this.response = response;
        this.navigator = navigator;
        this.onSave = onSave;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches are identical, so any variant value, including ones other than 0, ends in
        // the same Screens.attendanceClaimCard call.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast and checked with getClass, so a null or
                    // non-Integer second argument fails there; the value itself is ignored, and
                    // the flags passed on always come from w_2.I(1).
                    int updatedFlags = androidx.compose.runtime.w_2.I(1);
                    Screens.attendanceClaimCard(response, navigator, onSave, onBack, composer, updatedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = androidx.compose.runtime.w_2.I(1);
                    Screens.attendanceClaimCard(response, navigator, onSave, onBack, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
