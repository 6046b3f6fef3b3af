package emoji;

/** Stand-in for emoji2's MetadataRepoLoaderCallback: told when loading the emoji font failed. */
public interface EmojiCompatCallback {
    void onError(Throwable failure);
}
