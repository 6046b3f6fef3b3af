package geometry;

/** Stand-in for Compose UI's Size under the name some callers give it: the boxed value; Unspecified is the NaN pair. */
public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static final Size Unspecified = new Size(q2.d_2.UNSPECIFIED);

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
