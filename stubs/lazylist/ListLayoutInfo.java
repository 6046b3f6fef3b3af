package lazylist;

import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo under the name (ListLayoutInfo) some callers give it: the visible items and the spacing between them. */
public class ListLayoutInfo {
    public final List<ListItemInfo> items;
    public final int spacing;

    public ListLayoutInfo(List<ListItemInfo> items, int spacing) {
        this.items = items;
        this.spacing = spacing;
    }
}
