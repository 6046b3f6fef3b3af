package t0;

/** Stand-in for Compose foundation's scrolling logic under its obfuscated name: a dispatches a scroll delta (a packed offset) from a source and keeps the last one. */
public class d2_2 {
    public long lastDelta;

    /** Dispatches delta from source; nothing scrolls here, so none of it is consumed. */
    public long a(long delta, int source) {
        lastDelta = delta;
        return 0L;
    }
}
