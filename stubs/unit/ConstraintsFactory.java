package unit;

/** Stand-in for Compose UI's Constraints(...) factory under the name some callers give it (see g4.b_2.a). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return g4.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
