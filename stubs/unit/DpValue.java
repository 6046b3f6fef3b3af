package unit;

/** Stand-in for Compose UI's Dp under the name (DpValue) some callers give it: the boxed value (a g4.f_2) and Dp equality. */
public final class DpValue extends g4.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    /** Dp.equals on two unboxed values (NaN equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
