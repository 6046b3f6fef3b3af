package registry;

import java.util.Map;

/** Stand-in for Compose runtime's SaveableStateRegistry: made from the values restored for it, by key. */
public final class StateRegistry {
    public final Map<?, ?> restored;

    public StateRegistry(Map<?, ?> restored) {
        this.restored = restored;
    }
}
