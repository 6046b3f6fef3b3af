package app.ui2;

import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Compose foundation's padding modifiers under the name (app.ui2.AvatarText) the member detail
 * sections call them by; they are the foundation stand-in's (x0.c_2).
 */
public final class AvatarText {
    private AvatarText() {}

    /** Modifier.padding(all). */
    public static s_2 getVerticalScroll(Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static s_2 verticalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return x0.c_2.t(modifier, horizontal, vertical, mask);
    }
}
