/*
 * Copies the clock's selected time into timestamp, then marks loading as false and ready as true.
 * Both branches of the mode switch run the same three steps, so every mode gives the same result.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetTimeStateAction implements Function0 {

    public final int mode;
    public final material.SelectionState clock;
    public final androidx.compose.runtime.MutableState timestamp;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState ready;

    public ResetTimeStateAction(material.SelectionState clock, androidx.compose.runtime.MutableState timestamp, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState ready, int mode) {
        this.mode = mode;
        this.clock = clock;
        this.timestamp = timestamp;
        this.loading = loading;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Long time = this.clock.getSelectedValue();
                // timestamp is written before ready becomes true, so code on the same thread that
                // reacts to ready already sees the new time.
                this.timestamp.setValue(time);
                this.loading.setValue(false);
                this.ready.setValue(true);
                break;
            }
            default: {
                Long time = this.clock.getSelectedValue();
                this.timestamp.setValue(time);
                this.loading.setValue(false);
                this.ready.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
