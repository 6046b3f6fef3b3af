/*
 * Fills the list scope passed to invoke with one entry per event and, when showLoadMore is true,
 * one trailing load-more entry. IndexedListGetter and EventItemLambda both read the same events
 * list, so their indexes stay aligned with size. Only the load-more content receives the paging,
 * filter, error, loading and has-more states.
 */
package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import app.ui2.IndexedListGetter;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EventListContent implements Function1 {
    public final List events;
    public final boolean showLoadMore;
    public final CoroutineScope scope;
    public final Function1 onEventClick;
    public final y2_2 selectedTab;
    public final g1_2 selectedEventState;
    public final g1_2 eventListState;
    public final g1_2 loadingState;
    public final y2_2 pageState;
    public final y2_2 pageSizeState;
    public final y2_2 totalState;
    public final y2_2 filterState;
    public final g1_2 errorState;
    public final g1_2 hasMoreState;

    public EventListContent(List events, boolean showLoadMore, CoroutineScope scope, Function1 onEventClick, y2_2 selectedTab,
            g1_2 selectedEventState, g1_2 eventListState, g1_2 loadingState, y2_2 pageState, y2_2 pageSizeState,
            y2_2 totalState, y2_2 filterState, g1_2 errorState, g1_2 hasMoreState) {
        this.events = events;
        this.showLoadMore = showLoadMore;
        this.scope = scope;
        this.onEventClick = onEventClick;
        this.selectedTab = selectedTab;
        this.selectedEventState = selectedEventState;
        this.eventListState = eventListState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.pageSizeState = pageSizeState;
        this.totalState = totalState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.e_2 listScope = (z0.e_2) obj;
        List list = events;
        // The size is read once here, so the entry count is fixed for this call even if the list
        // changes later.
        int size = list.size();
        // IndexedListGetter of kind 10 over the same list supplies the per-index value passed as
        // contentType.
        IndexedListGetter contentType = new IndexedListGetter(list, 10);
        EventItemLambda itemContent = new EventItemLambda(list, scope, onEventClick, selectedTab, selectedEventState);
        listScope.q(size, null, contentType, new d2.g_2(itemContent, true, 802480018));
        // When showLoadMore is false only event rows are added; an empty list with showLoadMore
        // true yields just the load-more entry.
        if (showLoadMore) {
            EventsContent loadMoreContent = new EventsContent(list, scope, selectedTab, eventListState, loadingState,
                    pageState, pageSizeState, totalState, filterState, errorState, selectedEventState, hasMoreState);
            z0.e_2.p(listScope, new d2.g_2(loadMoreContent, true, 1266152994));
        }
        return Unit.INSTANCE;
    }
}
