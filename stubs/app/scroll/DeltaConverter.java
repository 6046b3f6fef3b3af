package app.scroll;

/** Stand-in for Compose foundation's draggable's delta conversion under the name (DeltaConverter) some callers give it: an offset's component along its axis (adjust), as a float (toFloat). */
public class DeltaConverter {
    public final boolean vertical;

    public DeltaConverter(boolean vertical) {
        this.vertical = vertical;
    }

    public long adjust(long offset) {
        return offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
