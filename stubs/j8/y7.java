package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-runtime-compose's start effect (LifecycleStartEffect's body) under its
 * obfuscated name: b(owner, scope, effects) runs effects on the scope at each ON_START of owner's
 * lifecycle, and the stop-or-dispose handle it returns at the next ON_STOP, or when this point
 * leaves the composition (or owner or scope changes).
 */
public class y7 {
    /** LifecycleStopOrDisposeEffectResult: what an effect gives back to undo itself. */
    public interface StopOrDispose {
        void runStopOrDisposeEffect();
    }

    public static void b(v_2 owner, h5.d_2 scope, Function1 effects, Composer composer, int changed) {
        w_2.d(Arrays.asList(owner, scope), effectScope -> {
            Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == p_2.ON_START) {
                    result[0] = effects.invoke(scope);
                } else if (event == p_2.ON_STOP) {
                    stop(result);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                stop(result);
            };
        }, composer);
    }

    private static void stop(Object[] result) {
        Object handle = result[0];
        result[0] = null;
        if (handle instanceof StopOrDispose) ((StopOrDispose) handle).runStopOrDisposeEffect();
    }
}
