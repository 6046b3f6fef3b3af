package app.ui.support;

/** Stand-in for Compose foundation's LazyListState under the name (LazyListState) some callers give it: with the items pinned in place (pinnedItemList). */
public class LazyListState extends ListState {
    public final java.util.List<Object> pinnedItemList = new java.util.ArrayList<>();

    public LazyListState(int index, int offset) {
        super(index, offset);
    }
}
