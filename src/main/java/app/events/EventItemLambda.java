package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import app.callbacks.ItemCallback;
import app.ui2.EventLoadEffect;

import com.privetor.app.data.api.EventResponse;

import ha.x_2;

import java.util.List;

/**
 * Item content for one list row. It looks up the event by index, decides from the selected tab
 * whether it is past, and passes cached callbacks to HomeScreen.EventCard.
 */
public final class EventItemLambda implements ua.r_2 {
    public final List events;
    public final fb.t_2 scope;
    public final ua.l_2 onEventClick;
    public final y2_2 selectedTab;
    public final g1_2 selectedEventState;

    public EventItemLambda(List events, fb.t_2 scope, ua.l_2 onEventClick, y2_2 selectedTab,
            g1_2 selectedEventState) {
        this.events = events;
        this.scope = scope;
        this.onEventClick = onEventClick;
        this.selectedTab = selectedTab;
        this.selectedEventState = selectedEventState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.a_2 itemScope = (z0.a_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 track itemScope (4 if different, 2 if not) and bits 0x30 track index (32 or 16).
        // Under mask 0x93, only 2 + 16 + 128 = 146 skips rendering.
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
            // A tab value of 1 marks every row as a past event.
            boolean isPastEvent = selectedTab.g() == 1;
            fb.t_2 coroutineScope = scope;
            boolean effectChanged = composer.h(coroutineScope) | composer.f(event);
            Object effect = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            // Both callbacks are cached and rebuilt only when the scope, event or click handler
            // differ, so unchanged rows keep the same objects.
            if (effectChanged || effect == empty) {
                effect = new EventLoadEffect(coroutineScope, event, selectedEventState, 1);
                composer.k0(effect);
            }
            ua.a_2 onViewDetails = (ua.a_2) effect;
            ua.l_2 clickHandler = onEventClick;
            boolean clickChanged = composer.f(clickHandler) | composer.f(event);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemCallback(2, clickHandler, event);
                composer.k0(clickAction);
            }
            HomeScreen.EventCard(event, isPastEvent, onViewDetails, (ua.a_2) clickAction, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return x_2.a;
    }
}
