package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's TopAppBarDefaults under the name the callers use: the bar's elevation (dp) and colors(containerColor). */
public final class TopBarDefaults {
    private TopBarDefaults() {}

    public static final float elevation = 0f;

    public static Colors colors(long containerColor, Composer composer) {
        return new Colors(containerColor);
    }

    /** TopAppBarColors: the container colour. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
