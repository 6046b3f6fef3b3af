package units;

/** Stand-in for Compose UI's Constraints under the name (PackedConstraints) some callers give it: the boxed value. */
public final class PackedConstraints extends g4.a_2 {
    public final long value;

    public PackedConstraints(long value) {
        super(value);
        this.value = value;
    }
}
