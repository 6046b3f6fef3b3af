package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A date picker dialog's buttons (ExportButton): kind 0 confirms, putting the picked day (the
 * picker state's date, UTC millis) into the date state; every kind closes the dialog.
 */
public final class TextButtonAction implements Function0 {
    public final t1.s3_2 picker;
    public final androidx.compose.runtime.g1_2 visible;
    public final androidx.compose.runtime.g1_2 date;
    public final int kind;

    public TextButtonAction(t1.s3_2 picker, androidx.compose.runtime.g1_2 visible, androidx.compose.runtime.g1_2 date,
            int kind) {
        this.picker = picker;
        this.visible = visible;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.date.setValue(this.picker.b());
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
