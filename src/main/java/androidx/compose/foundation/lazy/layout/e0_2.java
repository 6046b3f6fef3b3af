/*
 * Composable body, called with a state holder, that sets up subcomposition with optional
 * prefetching. It keeps a b0_2 factory, built from the holder and H, and an h3.p1_2 built around
 * that factory. Each is created only when composerImpl.M() returns the empty marker, and is then
 * stored with k0. When a prefetch state A is present, it picks a k1_2 scheduler: either the static
 * m1_2.a or one cached on the host View's tag. It then stores a g0_2 effect keyed on four objects
 * and appends a p1_2 modifier. Finally, a y_2 measure lambda keyed on the factory and C goes to
 * h3.z_2.a.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.privetor.app.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 implements Function3 {
    public final r0_2 A;
    public final k2.s_2 B;
    public final h0_2 C;
    public final androidx.compose.runtime.g1_2 H;

    public e0_2(r0_2 prefetchState, k2.s_2 modifier, h0_2 measurePolicy, androidx.compose.runtime.g1_2 itemProviderState) {
        A = prefetchState;
        B = modifier;
        C = measurePolicy;
        H = itemProviderState;
    }

    @Override
    public final Object invoke(Object holderArg, Object composerArg, Object changedArg) {
        g2.b_2 stateHolder = (g2.b_2) holderArg;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        Object factory = composerImpl.M();
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        // The factory is not rebuilt when H changes. It captures H itself, through a1.n_2, rather
        // than a value read from it.
        if (factory == empty) {
            factory = new b0_2(stateHolder, new a1.n_2(H, 1));
            composerImpl.k0(factory);
        }
        b0_2 itemContentFactory = (b0_2) factory;
        Object state = composerImpl.M();
        if (state == empty) {
            state = new h3.p1_2(new a1.d0_2(itemContentFactory));
            composerImpl.k0(state);
        }
        h3.p1_2 subcomposeState = (h3.p1_2) state;
        r0_2 prefetchState = A;
        if (prefetchState != null) {
            composerImpl.a0(1743490539);
            composerImpl.a0(887527095);
            k1_2 scheduler = m1_2.a;
            // When the static m1_2.a is set, it is used directly and no View lookup happens.
            if (scheduler != null) {
                composerImpl.a0(1345554384);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1345603457);
                View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composerImpl.f(view);
                Object remembered = composerImpl.M();
                // The lookup is redone whenever f reports a different View.
                if (viewChanged || remembered == empty) {
                    // Reuse the scheduler stored on the view, creating and storing one if missing.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof k1_2) {
                        remembered = (k1_2) tag;
                    } else {
                        remembered = null;
                    }
                    if (remembered == null) {
                        remembered = new b_2(view);
                        view.setTag(R.id.compose_prefetch_scheduler, remembered);
                    }
                    composerImpl.k0(remembered);
                }
                scheduler = (k1_2) remembered;
                composerImpl.q(false);
            }
            composerImpl.q(false);
            Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
            // The non-short-circuit | makes every check run. f is used for the prefetch state and
            // h for the other three keys.
            boolean keysChanged = composerImpl.f(prefetchState) | composerImpl.h(itemContentFactory)
                    | composerImpl.h(subcomposeState) | composerImpl.h(scheduler);
            Object effect = composerImpl.M();
            if (keysChanged || effect == empty) {
                effect = new g0_2(prefetchState, itemContentFactory, subcomposeState, scheduler);
                composerImpl.k0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            // The same four keys are checked again for the l0_2 wrapper around the effect. A new
            // wrapper is stored when any key changed or nothing is stored yet.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean invalid = false;
            for (Object key : effectKeys) {
                invalid |= composerImpl.f(key);
            }
            Object disposable = composerImpl.M();
            if (invalid || disposable == empty) {
                composerImpl.k0(new androidx.compose.runtime.l0_2(effectBlock));
            }
        } else {
            composerImpl.a0(1737291469);
        }
        composerImpl.q(false);
        int defaultValue = s0_2.a;
        k2.s_2 modifier = B;
        // Without a prefetch state, B is used unchanged. With one, p1_2 is appended, and B is kept
        // only if f returns null.
        if (prefetchState != null) {
            k2.s_2 withPrefetch = modifier.f(new p1_2(prefetchState));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        boolean factoryChanged = composerImpl.f(itemContentFactory);
        h0_2 measurePolicy = C;
        boolean policyChanged = factoryChanged | composerImpl.f(measurePolicy);
        Object measure = composerImpl.M();
        // The measure lambda is rebuilt whenever either the factory or the measure policy changes.
        if (policyChanged || measure == empty) {
            measure = new y_2(1, itemContentFactory, measurePolicy);
            composerImpl.k0(measure);
        }
        h3.z_2.a(subcomposeState, modifier, (Function2) measure, composerImpl, 8);
        return Unit.INSTANCE;
    }
}
