package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import platform.ComposeHostView;

/**
 * Stand-in for Compose runtime's SnapshotStateList: a list that composables read; a write
 * schedules a recomposition of the hosts.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * A plain list under this object's lock, unlike the library class: reads are not tracked and
     * writes have no snapshot isolation.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposeHostView.invalidateAll();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposeHostView.invalidateAll();
        return old;
    }
}
