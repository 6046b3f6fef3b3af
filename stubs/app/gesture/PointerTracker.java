package app.gesture;

/** Stand-in for Compose foundation's drag pointer tracking under the name some callers give it: the event being handled and the last change tracked. */
public final class PointerTracker {
    public Object currentEvent;
    public Object lastChange;

    /** The first change of event, if any. */
    public static Object nextChange(app.pointer.PointerEventData event) {
        return event.changes.isEmpty() ? null : event.changes.get(0);
    }

    public void track(Object change) {
        lastChange = change;
    }
}
