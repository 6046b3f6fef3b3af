package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-runtime-compose's lifecycle-event effect: while this point is in the
 * composition every event of owner's lifecycle goes to onEvent; when it leaves (or the owner
 * changes) the observer is removed and onDispose runs.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {}

    public static void observe(v_2 owner, Function1<Object, Unit> onEvent, Function0<Unit> onDispose, Composer composer,
            int changed) {
        w_2.d(owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }
}
