package app.events;

/** Stand-in for Firebase components' EventHandler: receives the events it subscribed to. */
public interface EventDispatcher {
    void dispatch(Event event);
}
