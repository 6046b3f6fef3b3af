package app.ui.support;

import androidx.compose.foundation.lazy.layout.h_2;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the name (ListItemProvider) some
 * callers give it: a lazy list's items from its content (intervalContent) and key map, each
 * composed with the list's item scope (scope).
 */
public class ListItemProvider extends lists.ListItemProvider implements list.ListItemProvider {
    public final ListState state;
    public final androidx.compose.foundation.lazy.layout.g1_2 keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, androidx.compose.foundation.lazy.layout.g1_2 keyIndexMap) {
        super(content, z0.a_2.a);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        h_2 interval = intervalContent.intervals.b(index);
        ((lists.ListItemContent) interval.c).content.call(scope, index - interval.a, composer, 0);
    }
}
