// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (ML Kit's shaded copy): the multimap seen as
// a map from each key to the collection of its values, read through to the backing map.
package app.vision;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AsMapView extends AbstractMap {
    public final Object multimap;
    public final Map backingMap;

    public AsMapView(Object multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(backingMap.entrySet());
    }
}
