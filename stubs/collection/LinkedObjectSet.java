// Stand-in for a linked object set's internal storage (an insertion-ordered set): the elements, the
// link words (next index in bits 31..61) and the head index (Int.MAX_VALUE when empty).
package collection;

public class LinkedObjectSet<E> {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
