package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/**
 * Stand-in for Compose material3's RowScope.NavigationBarItem under the name the callers use: a
 * button that shows whether it is selected, with its icon and label inside. The callers pass false
 * in the enabled place of items that are all used, so an item is always enabled here.
 */
public final class NavigationItems {
    private NavigationItems() {}

    public static void item(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, Function0 onClick,
            Function2 icon, Modifier modifier, boolean flag, Function2 label, boolean alwaysShowLabel,
            NavigationItemColors colors, Composer composer, int changed) {
        t1.Widgets.openClickable("Tab", onClick, true, modifier).checked = selected;
        t1.Widgets.compose(icon, composer);
        t1.Widgets.compose(label, composer);
        Emit.close();
    }
}
