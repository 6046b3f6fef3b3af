package app.scroll;

/** Stand-in for Compose foundation's accumulated drag under the name (DragDelta) some callers give it: the total offset (packed), which combine adds a change to. */
public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    /** This drag plus change's position delta (change being a packed offset, or anything with no delta). */
    public DragDelta combine(Object change) {
        if (!(change instanceof Long)) return this;
        long delta = (Long) change;
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        return new DragDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
