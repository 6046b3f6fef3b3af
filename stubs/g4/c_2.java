package g4;

/**
 * Stand-in for Compose UI's Density under its obfuscated name (Java callers convert with v, Q,
 * and the others here); it is the real-named Density too.
 */
public interface c_2 extends androidx.compose.ui.unit.Density, unit.Density, units.Density {
    /** Dp to sp, as a TextUnit's long: the same size on screen at this font scale. */
    default long v(float dp) {
        return androidx.compose.ui.unit.TextUnitKt.pack(dp / getFontScale(), false);
    }

    /** Dp to whole pixels. */
    default int Q(float dp) {
        return Math.round(dp * getDensity());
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
