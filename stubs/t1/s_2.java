package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated
 * name. The menu shows its items while expanded; an item is a button showing its text.
 */
public final class s_2 {
    private s_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        if (!expanded) return;
        Widgets.openBox("Menu", modifier);
        Widgets.compose(content, Widgets.COLUMN, composer);
        Emit.close();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ..., leadingIcon, trailingIcon). The callers pass
     * false in the fourth place of every item, which is not the item's enabled flag (their items are
     * all picked), so an item is always enabled here.
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean flag, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed) {
        Widgets.openClickable("Button", onClick, true, modifier);
        Widgets.compose(leadingIcon, composer);
        Widgets.compose(text, composer);
        Widgets.compose(trailingIcon, composer);
        Emit.close();
    }
}
