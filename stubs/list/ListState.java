package list;

/** Stand-in for Compose foundation's LazyListState under the name (ListState) some callers give it. */
public class ListState extends app.ui.support.ListState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
