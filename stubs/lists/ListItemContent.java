package lists;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListInterval under the name (ListItemContent) some callers give it: a run's key and type functions and its item content. */
public class ListItemContent extends app.ui.support.ItemContent {
    public ListItemContent(Function1 key, Function1 type, composables.ContentLambda content) {
        super(key, type, content);
    }
}
