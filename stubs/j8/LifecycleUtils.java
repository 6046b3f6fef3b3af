package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import h5.CompositionLocals;
import h5.LifecycleHolder;
import h5.f_2;

/**
 * Stand-in for lifecycle-runtime-compose's rememberLifecycleOwner: a child lifecycle owner,
 * remembered at this point of the composition, that follows LocalLifecycleOwner's lifecycle capped
 * at maxState, and is destroyed when this point leaves the composition.
 */
public final class LifecycleUtils {
    private LifecycleUtils() {}

    public static LifecycleHolder rememberLifecycleOwner(Lifecycle.State maxState, Composer composer) {
        androidx.compose.runtime.v_2 c = (androidx.compose.runtime.v_2) composer;
        LifecycleOwner parent = (LifecycleOwner) c.j(CompositionLocals.LocalLifecycleOwner);
        Object slot = c.M();
        if (slot == o_2.a) {
            slot = new LifecycleHolder();
            c.k0(slot);
        }
        LifecycleHolder child = (LifecycleHolder) slot;
        child.C = maxState;
        w_2.d(parent, scope -> {
            f_2 observer = new f_2(0, child);
            parent.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                parent.getLifecycle().removeObserver(observer);
                child.B = Lifecycle.State.DESTROYED;
                child.c();
            };
        }, composer);
        child.c();
        return child;
    }
}
