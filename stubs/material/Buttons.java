/*
 * Forwards each button composable to one of three t1.x_2 calls.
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
 * Stand-in for Compose material3 (Button, IconButton, TextButton) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // Throws ClassCastException unless colors is a t1.y_2; material3's Button takes any
        // ButtonColors.
        t1.x_2.b(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.o(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, content, composer, changed, defaults);
    }

    /**
     * textButton and the first iconButton make the same call as the shorter button overload,
     * unlike material3's separate TextButton and IconButton.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.o(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.o(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        t1.x_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
