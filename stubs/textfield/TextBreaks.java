package textfield;

/** Stand-in for Compose foundation's text editing boundaries under the name (TextBreaks) some callers give them: the break finder, and the character boundary after an offset. */
public final class TextBreaks {
    private TextBreaks() {}

    private static final breaks.BreakFinder FINDER = new breaks.BreakFinder();

    public static breaks.BreakFinder breakFinder() {
        return FINDER;
    }

    /** The first character boundary after offset in text. */
    public static int followingBreak(int offset, String text) {
        return FINDER.followingBreak(text, offset);
    }
}
