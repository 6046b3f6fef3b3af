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
 * Stand-in for Compose material3 (Button, Card, CardDefaults.cardColors, CardDefaults.cardElevation, IconButton, OutlinedButton) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to. MaterialComponents and t1.ButtonDefaults
 * are other names for these members.
 */
public class Components {
    protected Components() {}

    /** A material3 component's decoration for a state (what app.ui.support.ComposeLambda kind 13 restarts): it draws only, so nothing is emitted. */
    public static void Content(ComponentState state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.b(onClick, modifier, enabled, shape, (t1.y_2) colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void card(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        t1.x_2.c(modifier, shape, colors, (t1.k0_2) elevation, border, content, composer, changed, defaults);
    }

    /**
     * Only the container colour is taken here, unlike material3's CardDefaults.cardColors, which
     * also takes content, disabled container and disabled content colours.
     */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return t1.x_2.q(containerColor, composer, changed);
    }

    /**
     * Only the resting elevation is taken here, unlike material3's CardDefaults.cardElevation,
     * which also takes pressed, focused, hovered, dragged and disabled elevations.
     */
    public static t1.k0_2 cardElevation(float defaultElevation, int defaults) {
        return t1.x_2.r(defaultElevation, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        t1.x_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        t1.x_2.j(onClick, modifier, enabled, shape, (t1.y_2) colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
