package geometry;

/** Stand-in for Compose UI's Offset under the name (PackedOffset) some callers give it: the boxed value (one type with q2.a_2, the same Offset under its obfuscated name). */
public class PackedOffset extends q2.a_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
