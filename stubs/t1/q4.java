package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import platform.Emit;

/**
 * Stand-in for Compose material3's ExposedDropdownMenuBoxScope under its obfuscated name: the receiver
 * of an exposed dropdown box's content. b is Modifier.menuAnchor (the field the menu hangs from; the
 * box itself takes the clicks here, so the modifier stays as it is), a is ExposedDropdownMenu (its
 * items shown while expanded, like DropdownMenu, s_2.a).
 */
public class q4 {
    /** Modifier.menuAnchor(). */
    public k2.s_2 b(Modifier modifier) {
        return k2.p_2.of(modifier);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content) with its two changed words.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        if (!expanded) return;
        Widgets.openBox("Menu", modifier);
        Widgets.compose(content, Widgets.COLUMN, composer);
        Emit.close();
    }
}
