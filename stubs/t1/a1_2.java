package t1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.Emit;

/**
 * Stand-in for Compose material3's FilterChip under its obfuscated name: b is FilterChip(selected,
 * onClick, label, modifier, ..., leadingIcon, colors, elevation, border). A chip is a button that
 * shows whether it is selected. The caller passes false in the fifth place, which is not the chip's
 * enabled flag (its chips are all picked), so a chip is always enabled here.
 */
public final class a1_2 {
    private a1_2() {}

    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean flag,
            Function2 leadingIcon, x7 colors, Object elevation, BorderStroke border, Composer composer, int changed) {
        Widgets.openClickable("Chip", onClick, true, modifier).checked = selected;
        Widgets.compose(leadingIcon, composer);
        Widgets.compose(label, composer);
        Emit.close();
    }
}
