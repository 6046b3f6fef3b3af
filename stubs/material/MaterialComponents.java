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
 * Stand-in for Compose material3 (Button, Card, CardDefaults.cardColors, CardDefaults.cardElevation, OutlinedButton, TextButton) under the name the callers use: Components' members and
 * these; the work is done by the obfuscated-named stand-ins in t1, which this passes to.
 */
public final class MaterialComponents extends Components {
    private MaterialComponents() {}

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.o(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, content, composer, changed, defaults);
    }

    /** TimePickerDefaults.colors(...) with its defaults mask: a colour left at its default is unspecified (16). */
    public static SelectorColors pickerColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, Composer composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        for (int i = 0; i < given.length; i++) {
            if (t1.Widgets.defaulted(defaults, i)) given[i] = 16L;
        }
        return new SelectorColors(given);
    }
}
