package spacing;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-outlined pair of Compose foundation calls under the name (Spacing) some callers
 * give it: a Spacer of some height, then a full-width modifier for what follows.
 */
public final class Spacing {
    private Spacing() {}

    /** Spacer(Modifier.height(height)), then base.fillMaxWidth(fraction). */
    public static k2.s_2 spacedThen(Modifier spacerBase, float height, androidx.compose.runtime.p_2 composer, Modifier base, float fraction) {
        x0.c_2.f(composer, x0.j1_2.d(spacerBase, height));
        return x0.j1_2.c(base, fraction);
    }
}
