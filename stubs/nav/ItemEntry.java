package nav;

/**
 * Stand-in for navigation3's NavEntry under the name (ItemEntry) some callers give it: a key and
 * the content (key, composer, changed) that shows it.
 */
public class ItemEntry {
    public final Object key;
    public final ItemContent content;

    public ItemEntry(Object key, ItemContent content) {
        this.key = key;
        this.content = content;
    }
}
