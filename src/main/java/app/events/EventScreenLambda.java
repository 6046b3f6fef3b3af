/*
 * Carries the shared list, loading, error, paging, filter and selection states into a coroutine
 * body that triggers an event refresh. create copies every captured field into a fresh instance
 * bound to the given continuation. invoke builds that instance and runs invokeSuspend directly,
 * returning Unit rather than the suspended marker.
 */
package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls HomeScreen.launchRefresh with the fixed arguments 1, 1 and 12288 each
 * time it runs. It never suspends and always returns Unit.
 */
public final class EventScreenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final g1_2 eventListState;
    public final g1_2 loadingState;
    public final g1_2 errorState;
    public final g1_2 hasMoreState;
    public final g1_2 selectedEventState;
    public final y2_2 pageState;
    public final y2_2 pageSizeState;
    public final y2_2 totalState;
    public final y2_2 filterState;

    public EventScreenLambda(CoroutineScope scope, g1_2 eventListState, g1_2 loadingState, g1_2 errorState,
            g1_2 hasMoreState, g1_2 selectedEventState, y2_2 pageState, y2_2 pageSizeState, y2_2 totalState,
            y2_2 filterState, Continuation completion) {
        // The arity 2 matches the two-argument invoke below.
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
    public final Continuation create(Object obj, Continuation completion) {
        y2_2 total = totalState;
        y2_2 filter = filterState;
        return new EventScreenLambda(scope, eventListState, loadingState, errorState, hasMoreState,
                selectedEventState, pageState, pageSizeState, total, filter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but create ignores it, so the copy keeps
        // the captured scope field.
        EventScreenLambda lambda = (EventScreenLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failed Result, its exception is rethrown here before any
        // refresh starts.
        ResultKt.throwOnFailure(obj);
        // The refresh uses the captured scope field, not a scope passed to invoke.
        HomeScreen.launchRefresh(scope, eventListState, loadingState, errorState, hasMoreState, selectedEventState,
                pageState, pageSizeState, totalState, filterState, 1, 1, 12288);
        return Unit.INSTANCE;
    }
}
