package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outlines of the column code's "Spacer of a height, then the next child's value" step under
 * the name (util.PaddingUtils) some files call them by: the one definition is p.e_2.
 */
public final class PaddingUtils {
    private PaddingUtils() {}

    /** Spacer(height), then sp.sp (a TextUnit's long): p.e_2.c. Its Kotlin caller writes the height as a whole number. */
    public static long scaledFontSize(Modifier spacerModifier, int height, Composer composer, int sp) {
        return p.e_2.c(spacerModifier, height, composer, sp);
    }
}
