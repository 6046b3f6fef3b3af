/*
 * Wraps one call to EventListUpdater.launchResponseEffect as a two-argument suspend lambda, so it
 * can run as a coroutine body. The constructor captures a scope, the event response, a navigator
 * and five state holders. create copies them into a fresh instance bound to a new continuation,
 * and invoke builds that instance and runs invokeSuspend straight away. invokeSuspend never
 * suspends: it rethrows a failed incoming result, then hands every captured value to the updater.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final EventResponse response;
    public final i2.u navigator;
    public final androidx.compose.runtime.g1_2 loadingState;
    public final androidx.compose.runtime.g1_2 stateTwo;
    public final androidx.compose.runtime.g1_2 stateThree;
    public final androidx.compose.runtime.g1_2 stateFour;
    public final androidx.compose.runtime.g1_2 stateFive;

    public EventSubmitCoroutine(CoroutineScope coroutineScope, EventResponse eventResponse, i2.u navigator,
            androidx.compose.runtime.g1_2 loadingState, androidx.compose.runtime.g1_2 stateTwo,
            androidx.compose.runtime.g1_2 stateThree, androidx.compose.runtime.g1_2 stateFour,
            androidx.compose.runtime.g1_2 stateFive, Continuation continuation) {
        // Arity 2 matches invoke's two inputs, a scope and a continuation.
        super(2, continuation);
        this.scope = coroutineScope;
        this.response = eventResponse;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }


    /**
     * The incoming object is ignored; the copy reuses the captured scope rather than the one the
     * coroutine is started in.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventSubmitCoroutine(this.scope, this.response, this.navigator, this.loadingState, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSubmitCoroutine coroutine = (EventSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped and Unit is returned; invokeSuspend in this class always
        // returns Unit as well.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure from the previous step, this rethrows it before the updater is
        // called.
        ResultKt.throwOnFailure(obj);
        EventListUpdater.launchResponseEffect(this.scope, this.response, this.navigator, this.loadingState, this.stateTwo, this.stateThree, this.stateFour, this.stateFive);
        return Unit.INSTANCE;
    }
}
