package theme;

import androidx.compose.runtime.k3_2;

/** Stand-in for Compose material3's LocalRippleConfiguration under the name the callers use: colors, unspecified (16) unless provided. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final k3_2<ThemeColors> colors = new k3_2<>(() -> new ThemeColors(16L));
}
