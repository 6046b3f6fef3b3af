package text;

/** Stand-in for a Compose UI text constant under the name some callers give it (stable: a flag value, 0). */
public final class TextRanges {
    private TextRanges() {}

    public static final int stable = 0;
}
