package t1;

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
 * Stand-in for Compose material3 (Button, Card, CardDefaults.cardColors, CardDefaults.cardElevation, HorizontalDivider) under the name the callers use: material.Components' members and
 * the divider; the work is done by the obfuscated-named stand-ins in t1, which this passes to.
 */
public final class ButtonDefaults extends material.Components {
    private ButtonDefaults() {}

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        t1.x_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
