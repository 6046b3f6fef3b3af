// Stand-in for androidx.collection's MutableLongObjectMap as some callers name it: values by long key.
package collections;

import java.util.HashMap;

public class LongObjectMap {
    private final HashMap<Long, Object> map;

    public LongObjectMap(Object unused) {
        this.map = new HashMap<>();
    }

    public LongObjectMap(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 0));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }
}
