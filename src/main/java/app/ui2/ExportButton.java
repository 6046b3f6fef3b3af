/*
 * Casts its two arguments to a composer and an int flag word, then, by caseIndex, emits one of two
 * nearly identical calls to t1.x_2.o. Each case builds or reuses a TextButtonAction over the sheet
 * state and the showSheet and hasError states, and pairs it with a content value from
 * AttendanceScreens.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportButton implements Function2 {
    /**
     * A value of 0 picks TextButtonAction index 0 with cardShape2; any other value picks index 1
     * with secondaryTextButtonContent.
     */
    public final int caseIndex;
    public final t1.s3_2 sheetState;
    public final androidx.compose.runtime.g1_2 showSheet;
    public final androidx.compose.runtime.g1_2 hasError;

    public ExportButton(t1.s3_2 sheetState, androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.sheetState = sheetState;
        this.showSheet = mutableState;
        this.hasError = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        int intValue = (Integer) obj2;
        switch (this.caseIndex) {
            case 0: {
                // The low bit, and whether the low two bits differ from 2, go to composer.R; for
                // example, a flag of 2 passes false as the second argument. When R returns false,
                // only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t1.s3_2 state = this.sheetState;
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.M();
                    // A new action is stored with composer.k0 only when composer.f(state) returns
                    // true or composer.M returned o_2.a; otherwise the stored object is reused.
                    if (changed || rememberedValue == androidx.compose.runtime.o_2.a) {
                        rememberedValue = new TextButtonAction(state, this.showSheet, this.hasError, 0);
                        composer.k0(rememberedValue);
                    }
                    t1.x_2.o((Function0) rememberedValue, null, false, null, null, null, AttendanceScreens.cardShape2, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 0, differing only in the action index 1 and the content
            // argument.
            default: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t1.s3_2 state2 = this.sheetState;
                    boolean changed2 = composer.f(state2);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.o_2.a) {
                        rememberedValue2 = new TextButtonAction(state2, this.showSheet, this.hasError, 1);
                        composer.k0(rememberedValue2);
                    }
                    t1.x_2.o((Function0) rememberedValue2, null, false, null, null, null, AttendanceScreens.secondaryTextButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
