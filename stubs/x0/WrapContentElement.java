package x0;

/**
 * Stand-in for Compose foundation's wrap-content modifier element (wrapContentSize, wrapContentHeight
 * ...): it keeps which way it wraps and the alignment, and does nothing else.
 */
public final class WrapContentElement extends k2.Element {
    /** "width", "height" or "size". */
    public final String direction;
    public final Object alignment;

    public WrapContentElement(String direction, Object alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "wrapContent" + direction + "(" + alignment + ")";
    }
}
