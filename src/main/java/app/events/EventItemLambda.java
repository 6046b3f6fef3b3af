/*
 * Supplies the content for each list index: it takes the event at that index from the shared list,
 * gets the details and click callbacks through composer.M, and hands drawing to
 * HomeScreen.showEventItem. A dirty mask merges the incoming flags with checks on the item scope
 * and index before the render check.
 */
package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import app.callbacks.ItemCallback;
import app.ui2.EventLoadEffect;

import com.privetor.app.data.api.EventResponse;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Item content for one list row. It looks up the event by index, decides from the selected tab
 * whether it is past, and passes cached callbacks to HomeScreen.showEventItem.
 */
public final class EventItemLambda implements Function4 {
    public final List events;
    public final CoroutineScope scope;
    public final Function1 onEventClick;
    public final y2_2 selectedTab;
    public final g1_2 selectedEventState;

    public EventItemLambda(List events, CoroutineScope scope, Function1 onEventClick, y2_2 selectedTab,
            g1_2 selectedEventState) {
        this.events = events;
        this.scope = scope;
        this.onEventClick = onEventClick;
        this.selectedTab = selectedTab;
        this.selectedEventState = selectedEventState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.a_2 itemScope = (z0.a_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the low bits are unset, the scope check adds 4 or 2 and the index check adds 32 or
        // 16. For example, changed = 128 with both checks false gives 128 | 2 | 16 = 146, and 146
        // & 0x93 = 146, so rendering is skipped; changed = 0 gives 18, so it renders.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        if (composer.R(dirty & 1, shouldRender)) {
            EventResponse event = (EventResponse) events.get(index);
            composer.a0(-1799195433);
            // Events count as past only when selectedTab.g() returns 1; any other value shows them
            // as upcoming.
            boolean isPastEvent = selectedTab.g() == 1;
            CoroutineScope coroutineScope = scope;
            // An EventLoadEffect of kind 1 over the scope, the event and selectedEventState is
            // rebuilt only when the scope or the event changed, or nothing was stored yet; it
            // serves as onViewDetails.
            boolean effectChanged = composer.h(coroutineScope) | composer.f(event);
            Object effect = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (effectChanged || effect == empty) {
                effect = new EventLoadEffect(coroutineScope, event, selectedEventState, 1);
                composer.k0(effect);
            }
            Function0 onViewDetails = (Function0) effect;
            Function1 clickHandler = onEventClick;
            // The click action, an ItemCallback of kind 2 binding onEventClick to this event, is
            // rebuilt under the same rule.
            boolean clickChanged = composer.f(clickHandler) | composer.f(event);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemCallback(2, clickHandler, event);
                composer.k0(clickAction);
            }
            HomeScreen.showEventItem(event, isPastEvent, onViewDetails, (Function0) clickAction, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
