package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import ha.x_2;

import j8.c8_2;

/**
 * Coroutine body that calls HomeScreen.loadEvents with the fixed arguments 1, 1 and 12288 each
 * time it runs. It never suspends and always returns Unit.
 */
public final class EventScreenLambda extends na.i_2 implements ua.p_2 {
    public final fb.t_2 scope;
    public final g1_2 eventListState;
    public final g1_2 loadingState;
    public final g1_2 errorState;
    public final g1_2 hasMoreState;
    public final g1_2 selectedEventState;
    public final y2_2 pageState;
    public final y2_2 pageSizeState;
    public final y2_2 totalState;
    public final y2_2 filterState;

    public EventScreenLambda(fb.t_2 scope, g1_2 eventListState, g1_2 loadingState, g1_2 errorState,
            g1_2 hasMoreState, g1_2 selectedEventState, y2_2 pageState, y2_2 pageSizeState, y2_2 totalState,
            y2_2 filterState, la.c_2 completion) {
        // Arity 2 matches the two arguments taken by e.
        super(2, completion);
        this.scope = scope;
        this.eventListState = eventListState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hasMoreState = hasMoreState;
        this.selectedEventState = selectedEventState;
        this.pageState = pageState;
        this.pageSizeState = pageSizeState;
        this.totalState = totalState;
        this.filterState = filterState;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        y2_2 total = totalState;
        y2_2 filter = filterState;
        return new EventScreenLambda(scope, eventListState, loadingState, errorState, hasMoreState,
                selectedEventState, pageState, pageSizeState, total, filter, completion);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Runs the body at once instead of handing it back, so the result is always Unit.
        EventScreenLambda lambda = (EventScreenLambda) create((fb.t_2) obj, (la.c_2) obj2);
        x_2 unit = x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ma.a_2 suspended = ma.a_2.COROUTINE_SUSPENDED;
        c8_2.b(obj);
        HomeScreen.loadEvents(scope, eventListState, loadingState, errorState, hasMoreState, selectedEventState,
                pageState, pageSizeState, totalState, filterState, 1, 1, 12288);
        return x_2.a;
    }
}
