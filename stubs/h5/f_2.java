package h5;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

/**
 * Stand-in for lifecycle-runtime-compose's parent-lifecycle observer (an R8-merged class,
 * obfuscated f_2; kind 0): each event of the parent becomes the child owner's parent state.
 */
public final class f_2 implements LifecycleEventObserver {
    private final a_2 child;

    public f_2(int kind, a_2 child) {
        if (kind != 0) throw new IllegalArgumentException("no lifecycle observer of kind " + kind);
        this.child = child;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        child.B = event.getTargetState();
        child.c();
    }
}
