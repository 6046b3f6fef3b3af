package emoji;

/**
 * Stand-in for emoji2's callback (kind 0) that marks an emoji the app wants left to the system
 * font: when the whole text is one emoji, its metadata gets bit 2 of flags.
 */
public final class EmojiCollector implements EmojiCallback {
    private final String text;

    public EmojiCollector(String text, int kind) {
        if (kind != 0) throw new IllegalArgumentException("no emoji callback of kind " + kind);
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence source, int start, int end, EmojiInfo info) {
        if (start == 0 && end == text.length()) info.flags |= 4;
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
