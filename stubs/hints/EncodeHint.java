package hints;

/**
 * Stand-in for a library span type (a value over the offsets start..end) that R8 renamed to this
 * name; androidx.camera.core.impl.SortComparator orders such spans by their length.
 */
public class EncodeHint {
    public final Object item;
    public final Integer start;
    public final Integer end;

    public EncodeHint(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
