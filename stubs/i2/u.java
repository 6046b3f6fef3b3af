package i2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import platform.ComposeHostView;

/**
 * Stand-in for Compose runtime's SnapshotStateMap (obfuscated i2.u): a map that composables read;
 * a write that changes it schedules a recomposition of the hosts.
 */
public class u extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public u() {
    }

    @Override
    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public synchronized int size() {
        return entries.size();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        if (!entries.containsKey(key)) return null;
        Object old = entries.remove(key);
        ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (entries.isEmpty()) return;
        entries.clear();
        ComposeHostView.invalidateAll();
    }

    /** A snapshot of the entries (writes go through put and remove). */
    @Override
    public synchronized Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }
}
