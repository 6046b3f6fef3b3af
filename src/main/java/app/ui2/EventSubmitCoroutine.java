package app.ui2;

import com.privetor.app.data.api.EventResponse;

import j8.c8_2;

/**
 * Coroutine body that calls launchResponseEffect once with the captured values and then finishes.
 * It contains no suspension point.
 */
public final class EventSubmitCoroutine extends na.i_2 implements ua.p_2 {

    public final fb.t_2 scope;
    public final EventResponse response;
    public final i2.u navigator;
    public final androidx.compose.runtime.g1_2 loadingState;
    public final androidx.compose.runtime.g1_2 stateTwo;
    public final androidx.compose.runtime.g1_2 stateThree;
    public final androidx.compose.runtime.g1_2 stateFour;
    public final androidx.compose.runtime.g1_2 stateFive;

    public EventSubmitCoroutine(fb.t_2 coroutineScope, EventResponse eventResponse, i2.u navigator,
            androidx.compose.runtime.g1_2 loadingState, androidx.compose.runtime.g1_2 stateTwo,
            androidx.compose.runtime.g1_2 stateThree, androidx.compose.runtime.g1_2 stateFour,
            androidx.compose.runtime.g1_2 stateFive, la.c_2 continuation) {
        // Arity 2 matches e, which takes the scope and the continuation.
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


    @Override
    public final la.c_2 create(Object obj, la.c_2 continuation) {
        return new EventSubmitCoroutine(this.scope, this.response, this.navigator, this.loadingState, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it straight away. The result of invokeSuspend
        // is dropped and unit is returned.
        EventSubmitCoroutine coroutine = (EventSubmitCoroutine) create((fb.t_2) obj, (la.c_2) obj2);
        ha.x_2 unit = ha.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ma.a_2 coroutineSingletons = ma.a_2.COROUTINE_SUSPENDED;
        // Runs before any work, so launchResponseEffect is reached only if this call returns.
        c8_2.b(obj);
        AttendanceScreens.launchResponseEffect(this.scope, this.response, this.navigator, this.loadingState, this.stateTwo, this.stateThree, this.stateFour, this.stateFive);
        return ha.x_2.a;
    }
}
