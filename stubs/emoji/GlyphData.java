package emoji;

import flatbuffer.MetadataTable;

/** Stand-in for emoji2's TypefaceEmojiRasterizer under the name some callers use (the same type as EmojiInfo); cacheValue is flags. */
public class GlyphData extends EmojiInfo {
    public GlyphData(MetadataTable item) {
        super(item);
    }

    public int getCacheValue() {
        return flags;
    }
}
