package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/**
 * Stand-in for Compose material3's Tab under the name the callers use: a button that shows whether
 * it is selected, with its text inside. The callers pass false in the enabled place of tabs that
 * are all used, so a tab is always enabled here.
 */
public final class TabItems {
    private TabItems() {}

    /** The padding at each side of a tab's content (dp). */
    public static final float horizontalPadding = 16f;

    /** Tab(selected, onClick, modifier, ..., text, selectedContentColor, unselectedContentColor). */
    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean flag, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        t1.Widgets.openClickable("Tab", onClick, true, modifier).checked = selected;
        t1.Widgets.compose(text, composer);
        Emit.close();
    }
}
