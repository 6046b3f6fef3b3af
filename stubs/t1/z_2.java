package t1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose material3's ButtonDefaults under its obfuscated name: the content padding
 * (a), buttonColors (a) and outlinedButtonColors (c). A colour argument left at its default (its
 * bit set in the mask, or 16 = unspecified) stays unspecified.
 */
public final class z_2 {
    private z_2() {}

    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final x0.b1_2 a = new x0.b1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its mask. */
    public static y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return androidx.compose.material3.ButtonColors.of(
                Widgets.defaulted(defaults, 0) ? 16L : containerColor,
                Widgets.defaulted(defaults, 1) ? 16L : contentColor,
                Widgets.defaulted(defaults, 2) ? 16L : disabledContainerColor,
                Widgets.defaulted(defaults, 3) ? 16L : disabledContentColor);
    }

    /** outlinedButtonColors(contentColor). */
    public static y_2 c(long contentColor, Composer composer) {
        return androidx.compose.material3.ButtonColors.of(r2.t_2.g, contentColor, r2.t_2.g, 16L);
    }
}
