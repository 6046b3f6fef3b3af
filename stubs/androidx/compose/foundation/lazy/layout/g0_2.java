package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block of Compose foundation's LazyLayout under its obfuscated
 * name: while the layout is composed, the prefetch state holds a provider (these four values);
 * when it leaves, the provider is cleared.
 */
public class g0_2 implements Function1 {
    private final r0_2 prefetchState;
    private final Object[] provider;

    public g0_2(r0_2 prefetchState, b0_2 itemContentFactory, Object subcomposeState, k1_2 scheduler) {
        this.prefetchState = prefetchState;
        this.provider = new Object[]{itemContentFactory, subcomposeState, scheduler};
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.a = provider;
        return (DisposableEffectResult) () -> prefetchState.a = null;
    }
}
