/*
 * Adapts a one-argument callback into a no-argument action bound to one event: invoke hands the
 * stored event to onClick and returns Unit, so a caller expecting a Function0 can fire an
 * event-specific handler.
 */
package app.events;

import com.privetor.app.data.api.EventResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final EventResponse event;

    public EventClickAction(Function1 onClick, EventResponse event, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The 0 case and every other kind take the same path, so kind never changes the call made.
        switch (kind) {
            case 0:
                {
                    onClick.invoke(event);
                    break;
                }
            default:
                {
                    onClick.invoke(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
