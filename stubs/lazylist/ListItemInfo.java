package lazylist;

/** Stand-in for Compose foundation's LazyListItemInfo under the name (ListItemInfo) some callers give it: an item's index and size. */
public class ListItemInfo {
    public final int index;
    public final int size;

    public ListItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
