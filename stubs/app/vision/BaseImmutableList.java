// Stand-in for Guava's ImmutableList (ML Kit's shaded copy) as a base: a read-only list that can
// copy its elements into an array.
package app.vision;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    /** Copies the elements into dst from offset on and returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
