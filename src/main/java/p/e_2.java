package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * R8's outlines (obfuscated e_2) of a step the generated column code repeats: a Spacer of a given
 * height (Spacer(spacerModifier.height(height))), followed by what the next child needs: its
 * fillMaxWidth modifier (t), a state's value (k) or a font size in sp (c). The other names the code
 * calls these steps by (p.PaddingUtils, spacing.PaddingUtils, app.layout.PaddingUtils ...) point
 * here.
 */
public final class e_2 {
    private e_2() {}

    /** Spacer(height), then next.fillMaxWidth(fraction). */
    public static s_2 t(Modifier spacerModifier, float height, Composer composer, Modifier next, float fraction) {
        spacer(spacerModifier, height, composer);
        return x0.j1_2.c(next, fraction);
    }

    /** Spacer(height), then state.value. */
    public static Object k(Modifier spacerModifier, float height, Composer composer, State state) {
        spacer(spacerModifier, height, composer);
        return state.getValue();
    }

    /** The same with a whole-number height, as the Kotlin callers write it (4 rather than 4f). */
    public static Object k(Modifier spacerModifier, int height, Composer composer, State state) {
        return k(spacerModifier, (float) height, composer, state);
    }

    /** Spacer(height), then sp.sp (a TextUnit's long). */
    public static long c(Modifier spacerModifier, float height, Composer composer, int sp) {
        spacer(spacerModifier, height, composer);
        return j8.v7.b(sp);
    }

    private static void spacer(Modifier modifier, float height, Composer composer) {
        x0.c_2.f((p_2) composer, x0.j1_2.d(modifier, height));
    }
}
