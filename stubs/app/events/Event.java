package app.events;

/** Stand-in for Firebase components' Event: a payload published under its type. */
public final class Event {
    public final Class<?> type;
    public final Object payload;

    public Event(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
