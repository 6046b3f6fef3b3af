/*
 * Builds the item section of a lazy list of events. invoke receives the list scope and registers
 * one item per element of the events list. All fourteen other captured values are handed, in
 * constructor order, to a PointsRowHost that renders each row.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.g1_2;

import com.privetor.app.data.api.EventResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EventListContent4 implements Function1 {
    public final List events;
    public final i2.u listState;
    public final List keys;
    public final CoroutineScope scope;
    public final EventResponse event;
    public final Context context;
    public final g1_2 isLoading;
    public final g1_2 errorMessage;
    public final g1_2 searchQuery;
    public final g1_2 filterState;
    public final g1_2 showDialog;
    public final g1_2 sortOrder;
    public final g1_2 scrollPosition;
    public final g1_2 pageIndex;
    public final g1_2 favorites;

    /**
     * Arguments are stored in order and nothing is checked, so a null list only fails later, when
     * invoke reads its size.
     */
    public EventListContent4(List list, i2.u listState, List list2, CoroutineScope coroutineScope, EventResponse eventResponse, Context context, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, g1_2 mutableState9) {
        this.events = list;
        this.listState = listState;
        this.keys = list2;
        this.scope = coroutineScope;
        this.event = eventResponse;
        this.context = context;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.searchQuery = mutableState3;
        this.filterState = mutableState4;
        this.showDialog = mutableState5;
        this.sortOrder = mutableState6;
        this.scrollPosition = mutableState7;
        this.pageIndex = mutableState8;
        this.favorites = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.e_2 lazyListScope = (z0.e_2) obj;
        // getClass throws NullPointerException on a null scope before any item is registered.
        lazyListScope.getClass();
        List list = this.events;
        // The item count is the list size read at this call, so an empty list registers zero
        // items. IndexedListGetter is built over the same list, and the row content is wrapped in
        // d2.g_2 with true and a fixed int passed as given.
        lazyListScope.q(list.size(), null, new IndexedListGetter(list, 7), new d2.g_2(new PointsRowHost(list, this.listState, this.keys, this.scope, this.event, this.context, this.isLoading, this.errorMessage, this.searchQuery, this.filterState, this.showDialog, this.sortOrder, this.scrollPosition, this.pageIndex, this.favorites), true, 802480018));
        return Unit.INSTANCE;
    }
}
