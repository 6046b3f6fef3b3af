/*
 * A coroutine body whose only job is to start a ProfessionsLoader in $scope and return. invoke
 * builds a fresh copy through create and runs its invokeSuspend once. That body rethrows a failed
 * resume result, then launches the loader as a separate job and returns Unit without suspending or
 * waiting for it.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two variants share this class. The label, 0 or 1, is passed on together with $isLoading$delegate
 * to the ProfessionsLoader it creates.
 */
public final class LoadEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.g1_2 $isLoading$delegate;

    public final CoroutineScope $scope;
    /**
     * Only 0 is told apart. create, invoke and invokeSuspend treat every other value as variant 1,
     * so a label of 5 yields copies and a loader with 1.
     */
    public final int label;

    public LoadEventsCoroutine(CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new LoadEventsCoroutine(this.$scope, this.$isLoading$delegate, continuation, 0);
            default:
                return new LoadEventsCoroutine(this.$scope, this.$isLoading$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches behave the same: the result of invokeSuspend is discarded and Unit is
        // returned.
        switch (this.label) {
            case 0:
                ((LoadEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LoadEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The loader is launched in $scope rather than in the scope passed to invoke, so
                // its lifetime follows $scope.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfessionsLoader(this.$isLoading$delegate, null, 0));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfessionsLoader(this.$isLoading$delegate, null, 1));
                return Unit.INSTANCE;
        }
    }
}
