// Stand-in for Compose runtime's multi-value map helper (MultiValueMap.add over a MutableScatterMap):
// a key holds one value, or an ObjectList once it has more than one.
package vector;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public final class MultiValueMaps {
    private MultiValueMaps() {
    }

    @SuppressWarnings("unchecked")
    public static void add(MutableScatterMap<Object, Object> map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.set(key, value);
        } else if (existing instanceof MutableObjectList) {
            ((MutableObjectList<Object>) existing).add(value);
        } else {
            MutableObjectList<Object> list = new MutableObjectList<>(2);
            list.add(existing);
            list.add(value);
            map.set(key, list);
        }
    }
}
