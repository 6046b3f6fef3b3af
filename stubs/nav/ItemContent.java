package nav;

/** Stand-in for navigation3's NavEntry content as compiled code calls it: composes what the entry shows for its key. */
public interface ItemContent {
    void render(Object key, androidx.compose.runtime.Composer composer, int changed);
}
