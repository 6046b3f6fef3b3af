/*
 * Fills a z0.e_2 list scope with one entry per event, then optionally a footer. The count comes
 * from events.size(). IndexedListGetter and ItemContentLambda both receive the same list
 * reference, and ItemContentLambda also gets footerMessage and expandedState. When
 * footerIsExpanded is true, an EventScreenContent in case 0 is appended through the static
 * z0.e_2.p; it is built from the scope, scroll, title, visibility and letter fields. Both contents
 * are wrapped in d2.g_2 with a fixed key and true.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardLazyContent implements Function1 {
    public final List events;
    public final boolean footerIsExpanded;
    public final androidx.compose.runtime.y2_2 footerMessage;
    public final androidx.compose.runtime.g1_2 expandedState;
    public final CoroutineScope footerScope;
    public final androidx.compose.runtime.g1_2 footerScrollState;
    public final androidx.compose.runtime.y2_2 footerTitle;
    public final androidx.compose.runtime.g1_2 footerVisible;
    public final androidx.compose.runtime.y2_2 footerVisibleDelegate;
    public final androidx.compose.runtime.g1_2 selectedLetter;

    public DashboardLazyContent(List events, boolean footerIsExpanded, androidx.compose.runtime.y2_2 footerMessage,
            androidx.compose.runtime.g1_2 expandedState, CoroutineScope footerScope,
            androidx.compose.runtime.g1_2 footerScrollState, androidx.compose.runtime.y2_2 footerTitle,
            androidx.compose.runtime.g1_2 footerVisible, androidx.compose.runtime.y2_2 footerVisibleDelegate,
            androidx.compose.runtime.g1_2 selectedLetter) {
        this.events = events;
        this.footerIsExpanded = footerIsExpanded;
        this.footerMessage = footerMessage;
        this.expandedState = expandedState;
        this.footerScope = footerScope;
        this.footerScrollState = footerScrollState;
        this.footerTitle = footerTitle;
        this.footerVisible = footerVisible;
        this.footerVisibleDelegate = footerVisibleDelegate;
        this.selectedLetter = selectedLetter;
    }

    @Override
    public final Object invoke(Object arg) {
        z0.e_2 listScope = (z0.e_2) arg;
        List list = this.events;
        // Size is read once per call, so the count given to q reflects the list at this moment;
        // later changes to the list are not reflected in that count.
        int size = list.size();
        IndexedListGetter indexedListGetter = new IndexedListGetter(list, 1);
        ItemContentLambda itemContent = new ItemContentLambda(list, this.footerMessage, this.expandedState, 0);
        listScope.q(size, null, indexedListGetter, new d2.g_2(itemContent, true, 802480018));
        // footerIsExpanded is final and set at construction, so showing or hiding the footer needs
        // a new DashboardLazyContent.
        if (this.footerIsExpanded) {
            EventScreenContent footerContent = new EventScreenContent(this.footerScope, this.footerScrollState, this.footerTitle, this.footerVisible, this.footerVisibleDelegate, this.selectedLetter, 0);
            z0.e_2.p(listScope, new d2.g_2(footerContent, true, 2128225095));
        }
        return Unit.INSTANCE;
    }
}
