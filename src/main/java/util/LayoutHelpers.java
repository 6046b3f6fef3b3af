package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * R8's outlines of the column code's "Spacer of a height, then the next child's value" step under
 * the name (util.LayoutHelpers) some files call them by: the one definition is p.e_2.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Spacer(height), then state.value: p.e_2.k. */
    public static Object spaceThenRead(Modifier spacerModifier, float height, Composer composer, State state) {
        return p.e_2.k(spacerModifier, height, composer, state);
    }
}
