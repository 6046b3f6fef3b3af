/*
 * A no-argument callback that writes to two state holders, with kind choosing the writes. Kinds 0
 * and 3 set the first to false and the second to true, and kinds 1, 4, 5 and 6 set both to null.
 * Kind 2 sets the second to false only when the first is false. Kind 7 sets the first to false
 * when HomeScreen.readFlag reports it set, and otherwise sets the second to false. Any other kind
 * nulls the first and adds one to the second.
 */
package app.ui2;

import app.events.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.g1_2 showDialog;
    public final androidx.compose.runtime.g1_2 dismissed;

    public ResetStateAction(androidx.compose.runtime.g1_2 showDialog, androidx.compose.runtime.g1_2 dismissed, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.dismissed.setValue(Boolean.TRUE);
                break;
            case 1:
                this.showDialog.setValue(null);
                this.dismissed.setValue(null);
                break;
            case 2:
                // The first holder must contain a non-null Boolean here, or unboxing throws; when
                // it holds true, nothing is written.
                if (!((Boolean) this.showDialog.getValue()).booleanValue()) {
                    this.dismissed.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 3:
                this.showDialog.setValue(Boolean.FALSE);
                this.dismissed.setValue(Boolean.TRUE);
                break;
            case 4:
                this.showDialog.setValue(null);
                this.dismissed.setValue(null);
                break;
            case 5:
                this.showDialog.setValue(null);
                this.dismissed.setValue(null);
                break;
            case 6:
                this.showDialog.setValue(null);
                this.dismissed.setValue(null);
                break;
            case 7:
                androidx.compose.runtime.g1_2 flag = this.showDialog;
                // Only one holder changes per call, and the second is left untouched whenever
                // readFlag returns true.
                if (HomeScreen.readFlag(flag)) {
                    flag.setValue(Boolean.FALSE);
                    break;
                } else {
                    this.dismissed.setValue(Boolean.FALSE);
                    break;
                }
            default:
                // here the second state holds a counter that is bumped by one
                this.showDialog.setValue(null);
                androidx.compose.runtime.g1_2 counter = this.dismissed;
                // The holder must contain a Number; a value of 4 becomes 5 and is stored back as a
                // boxed Integer.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
