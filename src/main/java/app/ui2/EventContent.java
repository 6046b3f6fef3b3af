/*
 * Stores an event response, a checked flag and confirm, cancel and dismiss callbacks, and on
 * invoke hands them with the composer to Screens.eventCard, returning Unit.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventContent implements Function2 {
    public final EventResponse response;
    public final boolean checked;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public EventContent(EventResponse response, boolean checked, Function0 onConfirm, Function0 onCancel,
            Function0 onDismiss, int changed) {
        this.response = response;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast and checked, failing on null, and the value passed on
        // is always w_2.I(1).
        int updatedFlags = androidx.compose.runtime.w_2.I(1);
        Screens.eventCard(response, checked, onConfirm, onCancel, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
