package list;

/** Stand-in for Compose foundation's LazyListItemProvider under the name (ListItemProvider) some callers give it: composes an item (Item). */
public interface ListItemProvider {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
