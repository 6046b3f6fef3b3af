package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for two Compose foundation lazy layout helpers that R8 merged under the obfuscated name
 * g1_2: the MutableIntervalList (runs of items added with add, looked up by item index with b, its
 * item count in getSize) and the NearestRangeKeyIndexMap made from a range of an interval content
 * (the range's first index a, its keys c, and c(key), a key's index or -1).
 */
public class g1_2 {
    private final List<h_2> intervals = new ArrayList<>();
    private int size;
    public int a;
    public Object[] c = new Object[0];

    public g1_2() {
    }

    /** The keys of the items of range in content. */
    public g1_2(kotlin.ranges.IntRange range, Object content) {
        this.a = range.getFirst();
        int count = Math.max(0, range.getLast() - range.getFirst() + 1);
        this.c = new Object[count];
        if (content instanceof m_2) {
            m_2 intervalContent = (m_2) content;
            int total = intervalContent.k().getSize();
            for (int i = 0; i < count; i++) {
                int index = a + i;
                if (index < total) c[i] = intervalContent.keyAt(index);
            }
        }
    }

    /** Adds a run of size items holding value. */
    public void add(int count, Object value) {
        if (count <= 0) return;
        intervals.add(new h_2(size, count, value));
        size += count;
    }

    /** How many items the runs hold. */
    public int getSize() {
        return size;
    }

    /** The run that holds the item at index. */
    public h_2 b(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (h_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The index of the item with this key, or -1. */
    public int c(Object key) {
        for (int i = 0; i < c.length; i++) {
            if (key.equals(c[i])) return a + i;
        }
        return -1;
    }
}
