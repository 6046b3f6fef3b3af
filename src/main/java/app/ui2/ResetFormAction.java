/*
 * Writes the stored string into targetState and then sets flagState to FALSE; both switch cases do
 * exactly this, so switchIndex does not change the outcome.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final androidx.compose.runtime.g1_2 flagState;
    public final String value;
    /**
     * Used only to choose a branch; any value, including an unexpected one, reaches the same two
     * writes.
     */
    public final int switchIndex;
    public final androidx.compose.runtime.g1_2 targetState;

    public ResetFormAction(String value, androidx.compose.runtime.g1_2 target, androidx.compose.runtime.g1_2 flag, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.targetState = target;
        this.flagState = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                this.targetState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                this.targetState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
