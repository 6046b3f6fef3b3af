// Stand-in for Guava's CompactHashMap as ML Kit's shaded copy of ArrayListMultimap keeps it: the map
// from each key to the collection of its values.
package app.vision;

import java.util.HashMap;

public final class BackingMap extends HashMap {
    public BackingMap() {
        super();
    }
}
