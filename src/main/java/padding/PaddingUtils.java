package padding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * R8's outlines of the column code's "Spacer of a height, then the next child's value" step under
 * the name (padding.PaddingUtils) some files call them by: the one definition is p.e_2.
 */
public final class PaddingUtils {
    private PaddingUtils() {}

    /** Spacer(height), then next.fillMaxWidth(fraction): p.e_2.t. */
    public static s_2 spacedFill(Modifier spacerModifier, float height, Composer composer, Modifier next, float fraction) {
        return p.e_2.t(spacerModifier, height, composer, next, fraction);
    }
}
