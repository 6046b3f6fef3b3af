package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Emit;

/** Stand-in for Compose material3's TopAppBar under the name the callers use: its navigation icon, title and actions in a bar. */
public final class AppBars {
    private AppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopBarDefaults.Colors colors, Composer composer, int changed,
            int defaults) {
        t1.Widgets.openBox("TopAppBar", modifier);
        t1.Widgets.compose(navigationIcon, composer);
        t1.Widgets.compose(title, composer);
        t1.Widgets.compose(actions, t1.Widgets.ROW, composer);
        Emit.close();
    }
}
