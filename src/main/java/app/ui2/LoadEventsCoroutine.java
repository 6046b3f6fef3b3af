package app.ui2;

import j8.ResultKt;

/**
 * Two variants share this class. The label, 0 or 1, is passed on together with $isLoading$delegate
 * to the LoadEventsInnerCoroutine it creates.
 */
public final class LoadEventsCoroutine extends na.SuspendLambda implements ua.Function2 {

    public final androidx.compose.runtime.g1_2 $isLoading$delegate;

    public final fb.CoroutineScope $scope;
    public final int label;

    public LoadEventsCoroutine(fb.CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 mutableState, la.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final la.Continuation create(Object obj, la.Continuation continuation) {
        // Any label other than 0 produces a copy with label 1.
        switch (this.label) {
            case 0:
                return new LoadEventsCoroutine(this.$scope, this.$isLoading$delegate, continuation, 0);
            default:
                return new LoadEventsCoroutine(this.$scope, this.$isLoading$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((LoadEventsCoroutine) create((fb.CoroutineScope) obj, (la.Continuation) obj2)).invokeSuspend(ha.Unit.INSTANCE);
                return ha.Unit.INSTANCE;
            default:
                ((LoadEventsCoroutine) create((fb.CoroutineScope) obj, (la.Continuation) obj2)).invokeSuspend(ha.Unit.INSTANCE);
                return ha.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ma.CoroutineSingletons coroutineSingletons = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any inner coroutine
                // is created.
                ResultKt.throwOnFailure(obj);
                fb.x_2.r(this.$scope, null, null, new LoadEventsInnerCoroutine(this.$isLoading$delegate, null, 0), 3);
                return ha.Unit.INSTANCE;
            default:
                ma.CoroutineSingletons coroutineSingletons2 = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                fb.x_2.r(this.$scope, null, null, new LoadEventsInnerCoroutine(this.$isLoading$delegate, null, 1), 3);
                return ha.Unit.INSTANCE;
        }
    }
}
