/*
 * Draws a single text button whose handler and label depend on variant: 0 gives CloseButtonLabel,
 * 1 SubmitButtonLabel, 2 CancelButtonLabel, and every other value TodayDate. Variants 0 and 2 and
 * the default build a ResetStateAction over both states with codes 0, 3 and 5, while variant 1
 * builds a StateSetterAction over the first state and uses the second state only for the enabled
 * flag. Each handler is created only when M returns the empty marker, and the object returned by M
 * is used after that.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.support.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final androidx.compose.runtime.g1_2 firstState;
    public final androidx.compose.runtime.g1_2 secondState;
    /**
     * Selects the branch in invoke; any value outside 0 to 2 falls to the default branch.
     */
    public final int variant;

    public ButtonRowContent(androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Only the low two bits decide: a flags value of 2 gives changed false, while 0, 1
                // or 3 give true, and R with bit 0 then chooses between drawing the button and the
                // U branch.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(skipFlag, changed)) {
                    Object rememberedValue = composerImpl.M();
                    if (rememberedValue == androidx.compose.runtime.o_2.a) {
                        // Built only when M returns the empty marker, so a handler made on an
                        // earlier call is reused rather than replaced, even if different states
                        // are held later.
                        rememberedValue = new ResetStateAction(this.firstState, this.secondState, 0);
                        composerImpl.k0(rememberedValue);
                    }
                    t1.x_2.o((Function0) rememberedValue, null, false, null, null, null, AttendanceScreens.CloseButtonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 builds a StateSetterAction with code 19 over the first state; the second
            // state's Boolean value is read on every draw to set the enabled flag, and a null
            // value there would fail to unbox.
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer;
                if (composerImpl2.R(skipFlag, changed)) {
                    Object rememberedValue2 = composerImpl2.M();
                    if (rememberedValue2 == androidx.compose.runtime.o_2.a) {
                        rememberedValue2 = new StateSetterAction(this.firstState, 19);
                        composerImpl2.k0(rememberedValue2);
                    }
                    // Disabled while the second state is set
                    t1.x_2.o((Function0) rememberedValue2, null, !((Boolean) this.secondState.getValue()).booleanValue(), null, null, null, AttendanceScreens.SubmitButtonLabel, composerImpl2, 805306374, 506);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl3 = (androidx.compose.runtime.v_2) composer;
                if (composerImpl3.R(skipFlag, changed)) {
                    Object rememberedValue3 = composerImpl3.M();
                    if (rememberedValue3 == androidx.compose.runtime.o_2.a) {
                        rememberedValue3 = new ResetStateAction(this.firstState, this.secondState, 3);
                        composerImpl3.k0(rememberedValue3);
                    }
                    t1.x_2.o((Function0) rememberedValue3, null, false, null, null, null, AttendanceScreens.CancelButtonLabel, composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl4 = (androidx.compose.runtime.v_2) composer;
                if (composerImpl4.R(skipFlag, changed)) {
                    Object rememberedValue4 = composerImpl4.M();
                    if (rememberedValue4 == androidx.compose.runtime.o_2.a) {
                        rememberedValue4 = new ResetStateAction(this.firstState, this.secondState, 5);
                        composerImpl4.k0(rememberedValue4);
                    }
                    // The default branch uses TodayDate as the button label and passes reset code
                    // 5.
                    t1.x_2.o((Function0) rememberedValue4, null, false, null, null, null, AttendanceScreens.TodayDate, composerImpl4, 805306374, 510);
                } else {
                    composerImpl4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
