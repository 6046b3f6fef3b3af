package lists;

/** Stand-in for Compose foundation's LazyListItemProviderImpl under the name (ListItemProvider) some callers give it: its content (intervalContent) and item scope (scope). */
public class ListItemProvider {
    public final app.ui.support.ListContent intervalContent;
    public final Object scope;

    public ListItemProvider(app.ui.support.ListContent intervalContent, Object scope) {
        this.intervalContent = intervalContent;
        this.scope = scope;
    }
}
