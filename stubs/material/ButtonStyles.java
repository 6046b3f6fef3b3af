/*
 * Forwards button colour factories and content padding to t1.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3 (ButtonDefaults.ContentPadding, ButtonDefaults.buttonColors, ButtonDefaults.outlinedButtonColors) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static material.ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return (material.ButtonColorSet) t1.z_2.a(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, defaults);
    }

    /**
     * Only contentColor can be set, unlike material3's outlinedButtonColors.
     */
    public static material.ButtonColorSet outlinedColors(long contentColor, Composer composer) {
        return (material.ButtonColorSet) t1.z_2.c(contentColor, composer);
    }

    public static final x0.b1_2 CONTENT_PADDING = t1.z_2.a;
}
