package unit;

/** Stand-in for Compose UI's Constraints under the name some callers give it: the boxed value (value) and its reads (see g4.b_2). */
public final class Constraints extends g4.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return g4.b_2.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return g4.b_2.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return g4.b_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return g4.b_2.maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** copy with its defaults mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g4.b_2.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
