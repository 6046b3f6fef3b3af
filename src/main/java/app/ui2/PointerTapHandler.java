/*
 * Supplies a pointer input handler chosen by variant. Variant 0 waits on gestures through
 * t0.o2_2.f with a StateUpdateLambda2 over the two held states, and any other variant runs
 * DetailEffectCoroutine inside a child coroutine scope. In both cases it returns the suspension
 * marker while suspended and Unit once the work finishes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * Must be a MutableState for variant 0 and an e1.v0_2 otherwise, with second matching
     * likewise; a mismatch fails the cast in invoke.
     */
    public final Object first;
    public final Object second;

    public PointerTapHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (variant) {
            case 0:
                Object awaitEachGesture = t0.o2_2.f(pointerInputScope, new t0.p2_2(new StateUpdateLambda2(0, (MutableState) first, (MutableState) second), null), continuation);
                return awaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEachGesture : Unit.INSTANCE;
            default:
                Object coroutineScope = CoroutineScopeKt.coroutineScope(new DetailEffectCoroutine(pointerInputScope, (e1.v0_2) first, (p1.t0_2) second, null), continuation);
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
        }
    }
}
