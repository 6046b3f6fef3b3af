package snapshot;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's ThreadMap (the SnapshotThreadLocal store): values keyed by thread
 * id, sorted by id; with() gives a new map with one more entry.
 */
public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of id, or a negative number when it is missing. */
    public int indexOf(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** A map with id bound to value added. */
    public ThreadMap with(long id, Object value) {
        int at = indexOf(id);
        if (at >= 0) {
            Object[] copy = values.clone();
            copy[at] = value;
            return new ThreadMap(keys, copy);
        }
        int insert = -at - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = id;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, values.length - insert);
        return new ThreadMap(newKeys, newValues);
    }
}
