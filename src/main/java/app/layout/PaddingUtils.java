package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * R8's outlines of the column code's "Spacer of a height, then the next child's value" step under
 * the name (app.layout.PaddingUtils) some files call them by: the one definition is p.e_2.
 */
public final class PaddingUtils {
    private PaddingUtils() {}

    /** Spacer(height), then sp.sp (a TextUnit's long): p.e_2.c. */
    public static long spaceThenFontSize(Modifier spacerModifier, float height, Composer composer, int sp) {
        return p.e_2.c(spacerModifier, height, composer, sp);
    }

    /** Spacer(height), then state.value: p.e_2.k. */
    public static Object spaceThenGet(Modifier spacerModifier, float height, Composer composer, State state) {
        return p.e_2.k(spacerModifier, height, composer, state);
    }
}
