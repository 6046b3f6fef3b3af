/*
 * Supplies two composable bodies that each emit a button through t1.x_2.o, whose click handler is
 * a remembered ResetTimeStateAction built over the same drawer and three state holders. Kind 0
 * passes AttendanceScreens.buttonContent as the content argument and builds the action with kind
 * 0; any other kind uses AttendanceScreens.cardShape2 and action kind 1.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final t1.s3_2 drawerState;
    public final androidx.compose.runtime.g1_2 textState;
    public final androidx.compose.runtime.g1_2 selectedState;
    public final androidx.compose.runtime.g1_2 flagState;

    /**
     * All four holders are passed by reference into the actions built in invoke, so those actions
     * act on the same objects.
     */
    public SheetContentLambda(t1.s3_2 drawerState, androidx.compose.runtime.g1_2 textState, androidx.compose.runtime.g1_2 selectedState, androidx.compose.runtime.g1_2 flagState, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.textState = textState;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                // The body runs only when R agrees, given the low bit and whether the two lowest
                // bits equal 2; otherwise U is called instead.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    t1.s3_2 drawerState = this.drawerState;
                    androidx.compose.runtime.g1_2 textState = this.textState;
                    androidx.compose.runtime.g1_2 selectedState = this.selectedState;
                    androidx.compose.runtime.g1_2 flagState = this.flagState;
                    // Only drawerState is checked with f, so the remembered action is rebuilt when
                    // it changes or when the o_2.a sentinel shows nothing stored; new text,
                    // selected or flag holders alone do not rebuild it.
                    boolean changed = composerImpl.f(drawerState);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == androidx.compose.runtime.o_2.a) {
                        remembered = new ResetTimeStateAction(drawerState, textState, selectedState, flagState, 0);
                        composerImpl.k0(remembered);
                    }
                    // The remembered action is the click handler. The button content comes from
                    // AttendanceScreens, so it is shared rather than rebuilt.
                    t1.x_2.o((Function0) remembered, null, false, null, null, null, AttendanceScreens.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer;
                // Same flow as kind 0, but the action is built with kind 1 and cardShape2 fills
                // the content slot.
                if (composerImpl2.R(intValue & 1, (intValue & 3) != 2)) {
                    t1.s3_2 drawerState2 = this.drawerState;
                    androidx.compose.runtime.g1_2 textState2 = this.textState;
                    androidx.compose.runtime.g1_2 selectedState2 = this.selectedState;
                    androidx.compose.runtime.g1_2 flagState2 = this.flagState;
                    boolean changed2 = composerImpl2.f(drawerState2);
                    Object remembered2 = composerImpl2.M();
                    if (changed2 || remembered2 == androidx.compose.runtime.o_2.a) {
                        remembered2 = new ResetTimeStateAction(drawerState2, textState2, selectedState2, flagState2, 1);
                        composerImpl2.k0(remembered2);
                    }
                    // The integer arguments 805306368 and 510 are the same as in the kind 0 call.
                    t1.x_2.o((Function0) remembered2, null, false, null, null, null, AttendanceScreens.cardShape2, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
