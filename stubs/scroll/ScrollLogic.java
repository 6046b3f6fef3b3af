package scroll;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the name (ScrollLogic) some callers give it: converts a delta along its
 * axis to a packed offset and back (toOffset, toFloat), reverses it when the layout is reversed
 * (adjust), and dispatches a scroll to its target (dispatch); nothing scrolls here, so a dispatch
 * consumes nothing.
 */
public class ScrollLogic {
    public final Axis axis;
    public final boolean reverse;
    public final Object target;

    public ScrollLogic(Axis axis, boolean reverse, Object target) {
        this.axis = axis;
        this.reverse = reverse;
        this.target = target;
    }

    public float adjust(float delta) {
        return reverse ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = axis == Axis.Horizontal ? delta : 0f;
        float y = axis == Axis.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(axis == Axis.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Dispatches offset to target from source; gives what was consumed (nothing). */
    public long dispatch(Object target, long offset, int source) {
        return 0L;
    }
}
