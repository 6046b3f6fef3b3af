package app.events;

import com.privetor.app.data.api.EventResponse;

import ha.x_2;

/**
 * kind selects a case, but every value, 0 or otherwise, calls onClick once with event and returns
 * Unit.
 */
public final class EventClickAction implements ua.a_2 {
    public final int kind;
    public final ua.l_2 onClick;
    public final EventResponse event;

    public EventClickAction(ua.l_2 onClick, EventResponse event, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object a() {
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
        return x_2.a;
    }
}
