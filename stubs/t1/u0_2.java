package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's Checkbox under its obfuscated name: a is Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors) with its changed bits and defaults mask (bit 3:
 * enabled); c is the box's corner radius in dp, which the checkbox's drawing code reads.
 */
public final class u0_2 {
    public static final float c = 2f;

    private u0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, p0_2 colors,
            Composer composer, int changed, int defaults) {
        Widgets.toggle("Checkbox", checked, onCheckedChange, Widgets.orTrue(enabled, defaults, 3), modifier);
    }
}
