/*
 * Maps each key to an ArrayList of its values and keeps size as the count of all values across
 * keys, not the count of keys.
 */
package app.vision;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import app.util.CoroutineErrors;

public final class ListValueMultimap extends MultimapBase implements Serializable {
    public final transient BackingMap map;
    public transient int size;

    public ListValueMultimap() {
        super(0);
        BackingMap backingMap = new BackingMap();
        // The map must start empty, because size starts at 0 and counts only values added through
        // put.
        if (!backingMap.isEmpty()) {
            CoroutineErrors.failCheck();
            throw null;
        }
        this.map = backingMap;
    }

    public final void clear() {
        BackingMap backingMap = this.map;
        // Each value list is emptied before the map is, so a list already handed out from the map
        // ends up empty too.
        for (Collection collection : (Collection<Collection>) backingMap.values()) {
            collection.clear();
        }
        backingMap.clear();
        this.size = 0;
    }

    public final boolean put(Object object, Object object2) {
        Collection<Object> list;
        BackingMap backingMap = this.map;
        Collection<Object> collection = (Collection)backingMap.get(object);
        if (collection == null) {
            // A new key gets a list of capacity 3 holding its first value; duplicates are kept, so
            // put(a,1), put(a,1), put(b,2) gives two keys and size 3.
            list = new ArrayList<Object>(3);
            if (!list.add(object2)) {
                throw new AssertionError((Object)"New Collection violated the Collection spec");
            }
            ++this.size;
            backingMap.put(object, list);
            return true;
        }
        if (collection.add(object2)) {
            ++this.size;
            return true;
        }
        return false;
    }
}
