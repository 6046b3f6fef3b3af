package unit;

/** Stand-in for Compose UI's ConstraintsKt.constrainHeight under the name some callers give it. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    public static int constrainHeight(long constraints, int height) {
        return g4.b_2.constrainHeight(constraints, height);
    }
}
