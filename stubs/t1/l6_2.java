package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import platform.Emit;

/** Stand-in for Compose material3's NavigationBar under its obfuscated name: its items in a row. */
public final class l6_2 {
    private l6_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Widgets.openBox("NavigationBar", modifier);
        Widgets.compose(content, Widgets.ROW, composer);
        Emit.close();
    }
}
