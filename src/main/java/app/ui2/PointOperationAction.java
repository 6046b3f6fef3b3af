/*
 * Runs one of three edits on the three passed-in g1_2 holders, chosen by actionType. Cases 0 and 1
 * store "add" or "sub" in operatorText, clear inputText and set operatorEnabled to true. Any other
 * actionType reads operatorText as a Boolean and, only when it is false, writes false to the other
 * two.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointOperationAction implements Function0 {
    public final int actionType;
    public final androidx.compose.runtime.g1_2 operatorText;
    public final androidx.compose.runtime.g1_2 inputText;
    public final androidx.compose.runtime.g1_2 operatorEnabled;

    public PointOperationAction(androidx.compose.runtime.g1_2 state, androidx.compose.runtime.g1_2 inputState,
                                androidx.compose.runtime.g1_2 flagState, int scrollId) {
        // The constructor's fourth argument becomes actionType.
        this.actionType = scrollId;
        this.operatorText = state;
        this.inputText = inputState;
        this.operatorEnabled = flagState;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0:
                operatorText.setValue("add");
                inputText.setValue("");
                operatorEnabled.setValue(true);
                return Unit.INSTANCE;
            case 1:
                operatorText.setValue("sub");
                inputText.setValue("");
                operatorEnabled.setValue(true);
                return Unit.INSTANCE;
            default:
                boolean enabled = (Boolean) operatorText.getValue();
                if (!enabled) {
                    inputText.setValue(false);
                    operatorEnabled.setValue(false);
                }
                return Unit.INSTANCE;
        }
    }
}
