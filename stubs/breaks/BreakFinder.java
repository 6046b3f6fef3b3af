package breaks;

import java.text.BreakIterator;

/** Stand-in for the grapheme break finder of Compose's text editing: character boundaries by java.text.BreakIterator. */
public final class BreakFinder {
    /** The last boundary at or before offset (0 at the start). */
    public int precedingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.preceding(Math.min(offset + 1, text.length()));
        return b == BreakIterator.DONE ? 0 : b;
    }

    /** The first boundary after offset (the length at the end). */
    public int followingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.following(Math.min(offset, text.length()));
        return b == BreakIterator.DONE ? text.length() : b;
    }
}
