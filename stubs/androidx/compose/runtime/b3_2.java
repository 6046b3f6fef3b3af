package androidx.compose.runtime;

import platform.ComposeHostView;
import snapshot.ValueHolder;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated b3_2), what mutableStateOf
 * makes: an observable holder. A write that the policy counts as a change schedules a
 * recomposition of the hosts on the main looper.
 */
public class b3_2<T> implements ValueHolder<T>, snapshots.SnapshotState {
    private volatile T value;
    private final h_2 policy;

    public b3_2(T value, h_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        ComposeHostView.invalidateAll();
    }

    @Override
    public h_2 policy() {
        return policy;
    }

    @Override
    public h_2 getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
