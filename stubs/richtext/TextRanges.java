package richtext;

/** Stand-in for Compose UI's TextRange.Zero under the name some callers read it from (the empty range at 0). */
public final class TextRanges {
    private TextRanges() {}

    public static final int empty = 0;
}
