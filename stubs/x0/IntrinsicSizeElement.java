package x0;

/**
 * Stand-in for Compose foundation's intrinsic size modifier element (height(IntrinsicSize.Max),
 * width(IntrinsicSize.Min) ...): it keeps the axis and the intrinsic size, and does nothing else.
 */
public final class IntrinsicSizeElement extends k2.Element {
    /** "width" or "height". */
    public final String axis;
    public final Object size;

    public IntrinsicSizeElement(String axis, Object size) {
        this.axis = axis;
        this.size = size;
    }

    @Override
    public String toString() {
        return axis + "(" + size + ")";
    }
}
