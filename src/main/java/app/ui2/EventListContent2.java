/*
 * Fills a lazy list scope: invoke registers one entry per element of items, then, when showHeader
 * is true, appends one more entry. Per-item content comes from UserItemContent2, built with the
 * same list, the response, expandedState and scrollState, and the content type of each index comes
 * from IndexedListGetter over the same list. The extra entry is a ProfileContent built from
 * contentState, the list and expandedIds, and it is added after the items, not before them.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventListContent2 implements Function1 {
    public final List items;
    public final boolean showHeader;
    public final EventResponse response;
    public final androidx.compose.runtime.g1_2 expandedState;
    public final g6.e_2 scrollState;
    public final androidx.compose.runtime.y2_2 contentState;
    public final ArrayList expandedIds;

    public EventListContent2(List items, boolean showHeader, EventResponse response, androidx.compose.runtime.g1_2 expandedState, g6.e_2 scrollState, androidx.compose.runtime.y2_2 contentState, ArrayList expandedIds) {
        this.items = items;
        this.showHeader = showHeader;
        this.response = response;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.e_2 scope = (z0.e_2) obj;
        // Throws NullPointerException if the scope is null, before anything is registered.
        scope.getClass();
        List list = this.items;
        // The count is taken once per invoke; the list itself is handed to the item lambdas, which
        // index into it later, so it must not shrink before they run.
        int size = list.size();
        IndexedListGetter itemContentType = new IndexedListGetter(list, 0);
        UserItemContent2 itemContent = new UserItemContent2(list, this.response, this.expandedState, this.scrollState);
        // The key 802480018 identifies this item lambda; the null key provider leaves keys to the
        // scope.
        scope.q(size, null, itemContentType, new d2.g_2(itemContent, true, 802480018));
        // With showHeader false, only the item entries are registered.
        if (this.showHeader) {
            ProfileContent headerContent = new ProfileContent(this.contentState, list, this.expandedIds, 0);
            z0.e_2.p(scope, new d2.g_2(headerContent, true, 533648002));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
