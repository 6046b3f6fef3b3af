package emoji;

/** Stand-in for emoji2's EmojiProcessCallback as some callers name it: handleMatch per emoji, the result once done. */
public interface SpanCallback<T> {
    boolean handleMatch(CharSequence text, int start, int end, GlyphData data);

    T getCancellationFuture();
}
