package emoji;

/** Stand-in for emoji2's EmojiSpan: marks a run of text as one emoji (this stand-in draws nothing itself). */
public final class GlyphSpan {
    public final EmojiInfo info;

    public GlyphSpan(EmojiInfo info) {
        this.info = info;
    }
}
