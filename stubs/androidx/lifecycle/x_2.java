package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry under its obfuscated name x_2: holds the
 * owner's current state in f and brings every observer to it, one event at a time, in the order
 * they were added.
 */
public class x_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, f == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return f;
    }

    /** Moves to the state the event leads to. */
    public void handleLifecycleEvent(p_2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (f == state) return;
        if (f == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        f = state;
        sync();
    }

    private void sync() {
        for (Map.Entry<LifecycleObserver, Lifecycle.State> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            while (observers.containsKey(observer) && observers.get(observer) != f) {
                Lifecycle.State at = observers.get(observer);
                p_2 event = at.compareTo(f) < 0 ? p_2.upFrom(at) : p_2.downFrom(at);
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
