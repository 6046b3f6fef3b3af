package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * R8's outlines of the column code's "Spacer of a height, then the next child's value" step under
 * the name (spacing.PaddingUtils) some files call them by: the one definition is p.e_2.
 */
public final class PaddingUtils {
    private PaddingUtils() {}

    /** Spacer(height), then next.fillMaxWidth(fraction): p.e_2.t. */
    public static s_2 fillWidthAfterSpacer(Modifier spacerModifier, float height, Composer composer, Modifier next, float fraction) {
        return p.e_2.t(spacerModifier, height, composer, next, fraction);
    }

    /** Spacer(height), then state.value: p.e_2.k. */
    public static Object readAfterSpacer(Modifier spacerModifier, float height, Composer composer, State state) {
        return p.e_2.k(spacerModifier, height, composer, state);
    }

    /** Spacer(height), then sp.sp (a TextUnit's long): p.e_2.c. */
    public static long spacerThenSp(Modifier spacerModifier, float height, Composer composer, int sp) {
        return p.e_2.c(spacerModifier, height, composer, sp);
    }

    /** Spacer(height), then state.value: p.e_2.k. */
    public static Object spacerThenValue(Modifier spacerModifier, float height, Composer composer, State state) {
        return p.e_2.k(spacerModifier, height, composer, state);
    }
}
