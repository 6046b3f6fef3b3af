package snapshots;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime's snapshot apply-observer registry: the lock and the current observers (replaced, never changed in place). */
public final class SessionRegistry {
    private SessionRegistry() {}

    public static final Object lock = new Object();
    public static List<?> observers = new ArrayList<>();
}
