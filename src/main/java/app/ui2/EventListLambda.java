package app.ui2;

import app.events.HomeScreen;

import com.privetor.app.data.api.EventResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one entry of the member's events list (HomeScreen.showEventItem, kind 1) with the
 * arguments of its last pass. The changed flags are the caller's, with the force bit set.
 */
public final class EventListLambda implements Function2 {
    public final EventResponse event;
    public final boolean isPastEvent;
    public final Function0 onRegister;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public EventListLambda(EventResponse event, boolean isPastEvent, Function0 onRegister, Function0 onClick,
            int changed, int kind) {
        this.event = event;
        this.isPastEvent = isPastEvent;
        this.onRegister = onRegister;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreen.showEventItem(event, isPastEvent, onRegister, onClick, (androidx.compose.runtime.p_2) composer,
                androidx.compose.runtime.w_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
