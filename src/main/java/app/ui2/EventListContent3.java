/*
 * Fills a list scope with one entry per event and, while loading is true, one trailing footer
 * entry. The count is read from events when invoke runs. The same ArrayList reference goes to
 * IndexedListGetter for keys and to ItemContentLambda for content, along with viewModel and
 * selected. The remaining state holders and the coroutine scope are handed only to
 * EventListFooter.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EventListContent3 implements Function1 {
    public final ArrayList events;
    public final boolean loading;
    public final g6.e_2 viewModel;
    public final androidx.compose.runtime.g1_2 selected;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.g1_2 pageIndex;
    public final androidx.compose.runtime.y2_2 listState;
    public final androidx.compose.runtime.g1_2 error;
    public final androidx.compose.runtime.g1_2 errorState;
    public final androidx.compose.runtime.g1_2 dialogVisible;
    public final androidx.compose.runtime.y2_2 sheetState;
    public final androidx.compose.runtime.g1_2 hasMore;

    public EventListContent3(ArrayList events, boolean loading, g6.e_2 viewModel,
            androidx.compose.runtime.g1_2 selected, CoroutineScope scope, androidx.compose.runtime.g1_2 pageIndex,
            androidx.compose.runtime.y2_2 listState, androidx.compose.runtime.g1_2 error,
            androidx.compose.runtime.g1_2 errorState, androidx.compose.runtime.g1_2 dialogVisible,
            androidx.compose.runtime.y2_2 sheetState, androidx.compose.runtime.g1_2 hasMore) {
        this.events = events;
        this.loading = loading;
        this.viewModel = viewModel;
        this.selected = selected;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.error = error;
        this.errorState = errorState;
        this.dialogVisible = dialogVisible;
        this.sheetState = sheetState;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object arg) {
        z0.e_2 listScope = (z0.e_2) arg;
        listScope.getClass();
        ArrayList items = events;
        // The size is taken at invoke time. An empty list yields zero entries, but the footer
        // below is still added when loading is true.
        int size = items.size();
        IndexedListGetter itemKey = new IndexedListGetter(items, 1);
        ItemContentLambda itemContent = new ItemContentLambda(items, viewModel, selected, 2);
        // q receives the count, null, the key getter and the wrapped item content. The integer
        // passed to d2.g_2 here differs from the footer's.
        listScope.q(size, null, itemKey, new d2.g_2(itemContent, true, 802480018));
        // Extra trailing item while loading
        if (loading) {
            // The footer receives every state holder not used by the items, plus the coroutine
            // scope, so paging and error handling stay outside the per-item lambdas.
            EventListFooter footerContent = new EventListFooter(pageIndex, error, errorState, dialogVisible, hasMore,
                    listState, sheetState, scope);
            z0.e_2.p(listScope, new d2.g_2(footerContent, true, -1933813935));
        }
        return Unit.INSTANCE;
    }
}
