package units;

/** Stand-in for Compose UI's DpOffset under the name (LengthOffset) some callers give it: the boxed value (x and y in dp, packed). */
public class LengthOffset {
    public final long packed;

    public LengthOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LengthOffset && ((LengthOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
