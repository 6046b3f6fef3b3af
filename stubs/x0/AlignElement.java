package x0;

/**
 * Stand-in for Compose foundation's align modifier element of a box, row or column child
 * (BoxScope.align, ColumnScope.align ...): it keeps the alignment, and does nothing else.
 */
public final class AlignElement extends k2.Element {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
