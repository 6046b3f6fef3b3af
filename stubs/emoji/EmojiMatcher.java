package emoji;

/**
 * Stand-in for emoji2's emoji-matching state machine: walks the trie from root (state 2 while
 * inside a match, 1 otherwise), counting the code points matched; flushed is the last complete
 * match.
 */
public final class EmojiMatcher {
    private final EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushed;
    public int state = 1;
    public int matchedCount;
    public int lastCodepoint;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        matchedCount = 0;
    }

    /** A match shows as emoji when a variation selector 16 asked for it or the emoji is emoji-style by default. */
    public boolean hasEmojiPresentation() {
        return lastCodepoint == 0xFE0F || (current.data != null && current.data.isDefaultEmoji());
    }
}
