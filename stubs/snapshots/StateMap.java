package snapshots;

import java.util.LinkedHashMap;

/** Stand-in for the map a navigation display keeps its movable contents in, by key. */
public class StateMap extends LinkedHashMap<Object, Object> {
    public StateMap() {
    }
}
