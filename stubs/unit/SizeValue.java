package unit;

/** Stand-in for Compose UI's IntSize under the name (SizeValue) some callers give it: the boxed value (width and height, packed). */
public class SizeValue {
    public final long value;

    public SizeValue(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
