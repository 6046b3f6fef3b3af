package units;

/** Stand-in for Compose UI's Constraints(...) factory under the name some callers give it (see g4.b_2.a). */
public class SizeLimitsFactory {
    protected SizeLimitsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return g4.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
