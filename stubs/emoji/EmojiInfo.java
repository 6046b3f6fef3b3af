package emoji;

import flatbuffer.MetadataTable;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata): flags caches whether the
 * font draws it (bits 0-1: 0 unchecked, 1 no glyph, 2 has glyph) and bit 2 marks an emoji left to
 * the system; getItem is its flatbuffer entry.
 */
public class EmojiInfo {
    private static final int EMOJI_STYLE_FIELD = 6;

    public int flags;
    private final MetadataTable item;

    public EmojiInfo(MetadataTable item) {
        this.item = item;
    }

    public MetadataTable getItem() {
        return item;
    }

    /** Whether the emoji shows in emoji presentation by default (its table's emoji-style field). */
    public boolean isDefaultEmoji() {
        int offset = item.offsetOf(EMOJI_STYLE_FIELD);
        return offset != 0 && item.buffer.get(offset + item.position) != 0;
    }
}
