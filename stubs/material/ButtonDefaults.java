/*
 * Forwards button factories to t1 calls and builds navigation item colours itself.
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
 * Stand-in for Compose material3 (Button, ButtonDefaults.buttonColors, ButtonDefaults.outlinedButtonColors) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // material3's Button takes any ButtonColors; here the cast throws ClassCastException
        // unless colors is a t1.y_2.
        t1.x_2.b(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static material.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return (material.ButtonColorSet) t1.z_2.a(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, defaults);
    }

    /**
     * Only contentColor can be set, unlike material3's outlinedButtonColors, which also takes
     * container and disabled colours.
     */
    public static material.ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return (material.ButtonColorSet) t1.z_2.c(contentColor, composer);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor). */
    public static NavigationItemColors navigationItemColors(long selectedIconColor, long selectedTextColor,
            long indicatorColor, long unselectedIconColor, long unselectedTextColor, Composer composer) {
        return new NavigationItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                unselectedTextColor);
    }

    /** TimePickerDefaults.colors(...) with its defaults mask: a colour left at its default is unspecified (16). */
    public static PickerColors pickerColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, Composer composer, int defaults) {
        return MaterialComponents.pickerColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, composer,
                defaults);
    }
}
