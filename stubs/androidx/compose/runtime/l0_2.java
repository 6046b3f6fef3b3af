package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's DisposableEffectImpl (obfuscated l0_2): remembered by DisposableEffect; runs the
 * effect when it enters the composition and disposes the effect's result when it leaves.
 */
public final class l0_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public l0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new n0_2());
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) ((DisposableEffectResult) done).dispose();
    }
}
