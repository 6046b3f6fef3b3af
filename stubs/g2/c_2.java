package g2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for lifecycle-compose's DisposableEffect result under its obfuscated name: on dispose the
 * observer (b, a LifecycleObserver) leaves the old owner's lifecycle (a, an androidx.lifecycle.v_2).
 */
public class c_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object owner, Object observer, Object bound, int kind) {
        this.a = owner;
        this.b = observer;
        this.c = bound;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (a instanceof androidx.lifecycle.LifecycleOwner && b instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
        }
    }
}
