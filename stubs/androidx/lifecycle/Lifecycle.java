package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle: an owner's lifecycle state that observers watch.
 * a(...) is addObserver under the obfuscated name that some callers use.
 */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** The states, in order; q_2 is the obfuscated name callers give the same type. */
    public enum State implements q_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
