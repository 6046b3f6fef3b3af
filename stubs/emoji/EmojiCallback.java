package emoji;

/** Stand-in for emoji2's EmojiProcessCallback: told of each emoji found in the text; false stops the scan. */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiInfo info);

    Object getResult();
}
