package t1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/** Stand-in for Compose material3's Surface under its obfuscated name: its content, on a surface that keeps its modifier. */
public final class y8_2 {
    private y8_2() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Widgets.openBox("Surface", modifier);
        Widgets.compose(content, composer);
        Emit.close();
    }
}
