package q2;

/** Stand-in for Compose UI's Offset under its obfuscated name: the boxed value (a: x and y as floats, packed) and its arithmetic. */
public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** The first (x or width) of the two floats packed. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (y or height) of the two floats packed. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Two floats packed in a long, as Compose packs an Offset or a Size. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An offset along an axis: (value, other) on the horizontal one (1), (other, value) on the vertical one. */
    public static long a(float value, float other, int axis) {
        return axis == 1 ? pack(value, other) : pack(other, value);
    }

    /** first - second. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** scale * offset. */
    public static long g(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
