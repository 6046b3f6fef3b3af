package g4;

/**
 * Stand-in for Compose UI's Density under its obfuscated name (Java callers convert with v, Q,
 * and the others here); it is the real-named Density too.
 */
public interface c_2 extends androidx.compose.ui.unit.Density, unit.Density, units.Density {
    /** Dp to pixels. */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels. */
    default int Q(float dp) {
        return Math.round(v(dp));
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
