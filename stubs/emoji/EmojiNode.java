package emoji;

import android.util.SparseArray;

/** Stand-in for emoji2's MetadataRepo.Node: one code point of the emoji trie, its children by code point and the emoji ending here. */
public final class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiInfo data;
}
