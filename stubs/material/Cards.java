/*
 * Forwards Card and its colour and elevation factories to t1.x_2.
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
 * Stand-in for Compose material3 (Card, CardDefaults.cardColors, CardDefaults.cardElevation) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class Cards {
    private Cards() {}

    public static void card(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        // Throws ClassCastException unless elevation is a t1.k0_2; material3's Card takes any
        // CardElevation.
        t1.x_2.c(modifier, shape, colors, (t1.k0_2) elevation, border, content, composer, changed, defaults);
    }

    public static androidx.compose.material3.CardColors colors(long containerColor, Composer composer, int changed) {
        return t1.x_2.q(containerColor, composer, changed);
    }

    public static t1.k0_2 elevation(float defaultElevation, int defaults) {
        return t1.x_2.r(defaultElevation, defaults);
    }
}
