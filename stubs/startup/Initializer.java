package startup;

/** Stand-in for a one-time process initialisation step (AndroidX startup): ensureInitialized runs it at most once. */
public final class Initializer {
    private static volatile boolean initialized;

    private Initializer() {}

    public static void ensureInitialized() {
        if (initialized) return;
        synchronized (Initializer.class) {
            initialized = true;
        }
    }
}
