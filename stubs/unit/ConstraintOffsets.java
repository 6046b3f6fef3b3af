package unit;

/** Stand-in for Compose UI's Constraints.offset under the name some callers give it (see g4.b_2.i). */
public final class ConstraintOffsets {
    private ConstraintOffsets() {}

    public static long offset(int horizontal, int vertical, long constraints) {
        return g4.b_2.i(horizontal, vertical, constraints);
    }
}
