package x0;

/**
 * Stand-in for Compose foundation's padding modifier element: it keeps the padding on each side
 * (dp) and does nothing else (nothing is laid out here).
 */
public final class PaddingElement extends k2.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
