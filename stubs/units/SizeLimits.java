package units;

/** Stand-in for Compose UI's Constraints under the name (SizeLimits) some callers give it: the boxed value (packed). */
public final class SizeLimits extends g4.a_2 {
    public final long packed;

    public SizeLimits(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Constraints.getMaxWidth. */
    public static int width(long constraints) {
        return g4.b_2.maxWidth(constraints);
    }
}
