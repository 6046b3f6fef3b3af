/*
 * A two-argument suspend lambda that picks one of two bodies by kind, which each constructor
 * fixes. Kind 0 keeps a coroutine scope and three Compose state holders and, when run, launches
 * one child coroutine over those states in that kept scope. Kind 1 keeps a data source, a list
 * state and a text field controller, takes its scope from create, and launches two undispatched
 * children that share the data source. The runtime calls create to copy the captured values into a
 * fresh instance, then invoke runs that copy; neither body suspends.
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

public final class DetailEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Not final because kind 1 receives its scope only after construction, in create; kind 0 sets
     * it in its constructor.
     */
    public Object scope;

    public DetailEffectCoroutine(e3.b0_2 dataSource, e1.v0_2 listState, p1.t0_2 textFieldController, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstValue = dataSource;
        this.secondValue = listState;
        this.thirdValue = textFieldController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the scope argument and copies its own kept scope, so its child
                // coroutine is launched in the scope given at construction rather than the one
                // running this lambda.
                return new DetailEffectCoroutine((CoroutineScope) this.scope, (androidx.compose.runtime.g1_2) this.firstValue, (androidx.compose.runtime.g1_2) this.secondValue, (androidx.compose.runtime.g1_2) this.thirdValue, continuation);
            default:
                DetailEffectCoroutine detailEffectCoroutine = new DetailEffectCoroutine((e3.b0_2) this.firstValue, (e1.v0_2) this.secondValue, (p1.t0_2) this.thirdValue, continuation);
                // Kind 1 stores the running scope here so invokeSuspend can launch into it.
                detailEffectCoroutine.scope = obj;
                return detailEffectCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // Both branches build a fresh copy, run its body once with Unit, drop that result
                // and return Unit; the body never yields COROUTINE_SUSPENDED because it makes no
                // suspending call.
                DetailEffectCoroutine detailEffectCoroutine = (DetailEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                detailEffectCoroutine.invokeSuspend(unit);
                return unit;
            default:
                DetailEffectCoroutine detailEffectCoroutine2 = (DetailEffectCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                detailEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failed Result.
                ResultKt.throwOnFailure(obj);
                CoroutineScope launchScope = (CoroutineScope) this.scope;
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.runtime.d2_2((androidx.compose.runtime.g1_2) first, (androidx.compose.runtime.g1_2) second, (androidx.compose.runtime.g1_2) third, null, 3));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // UNDISPATCHED makes each child run at once on the current thread up to its first
                // suspension, so both children have started before this body returns.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                e3.b0_2 dataSource = (e3.b0_2) first;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineStart, new e1.b0_2(dataSource, (e1.v0_2) second, null, 0));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineStart, new androidx.compose.runtime.f3_2(dataSource, (p1.t0_2) third, null, 2));
                return unit;
        }
    }

    public DetailEffectCoroutine(CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, androidx.compose.runtime.g1_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
    }
}
