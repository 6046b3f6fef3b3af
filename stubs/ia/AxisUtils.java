package ia;

/** Stand-in for Compose foundation's axis helper under the name (AxisUtils) some callers give it: the component of a packed offset along an axis. */
public final class AxisUtils {
    private AxisUtils() {}

    /** The y (vertical) or x part of offset (a packed Offset); 0 for anything else. */
    public static float forAxis(Object offset, boolean vertical) {
        if (!(offset instanceof Long)) return 0f;
        long packed = (Long) offset;
        return Float.intBitsToFloat(vertical ? (int) packed : (int) (packed >> 32));
    }
}
