package q2;

/** Stand-in for Compose UI's Size under its obfuscated name: the boxed value (a: width and height as floats, packed; Size.Unspecified is the NaN pair) and its reads. */
public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static final long UNSPECIFIED = 9205357640488583168L;

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(q2.a_2.x(size)), Math.abs(q2.a_2.y(size)));
    }

    /** Size.isEmpty: unspecified, or a side of zero or less. */
    public static boolean e(long size) {
        return size == UNSPECIFIED || q2.a_2.x(size) <= 0f || q2.a_2.y(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
