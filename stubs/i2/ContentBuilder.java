/*
 * Unlike SnapshotStateMap, writes here take effect at once, outside any snapshot.
 */
package i2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import platform.ComposeHostView;

/** Stand-in for Compose runtime's SnapshotStateMap of on/off flags (the name the callers give it): a write schedules a recomposition. */
public class ContentBuilder extends AbstractMap<Object, Boolean> {
    private final LinkedHashMap<Object, Boolean> entries = new LinkedHashMap<>();

    public ContentBuilder() {
    }

    @Override
    public synchronized Boolean get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized Boolean put(Object key, Boolean value) {
        Boolean old = entries.put(key, value);
        if (!value.equals(old)) ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public synchronized Boolean remove(Object key) {
        if (!entries.containsKey(key)) return null;
        Boolean old = entries.remove(key);
        ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public synchronized Set<Map.Entry<Object, Boolean>> entrySet() {
        // An unmodifiable copy, unlike SnapshotStateMap, whose entries write through to the map.
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }
}
