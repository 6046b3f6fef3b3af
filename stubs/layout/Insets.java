package layout;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose foundation's WindowInsets under the name (Insets) some callers give it: the
 * space the system bars and keyboard take on each side, in pixels. The host shows neither, so its
 * insets (NONE) are 0 on every side.
 */
public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
    /** No insets on any side. */
    Insets NONE = new Insets() {
        @Override
        public int left(Density density, metrics.LayoutDirection direction) {
            return 0;
        }

        @Override
        public int top(Density density) {
            return 0;
        }

        @Override
        public int right(Density density, metrics.LayoutDirection direction) {
            return 0;
        }

        @Override
        public int bottom(Density density) {
            return 0;
        }

        @Override
        public android.graphics.Insets insets() {
            return android.graphics.Insets.NONE;
        }
    };

    int left(Density density, metrics.LayoutDirection direction);

    int top(Density density);

    int right(Density density, metrics.LayoutDirection direction);

    int bottom(Density density);

    /** The sides as the platform's Insets (pixels). */
    android.graphics.Insets insets();

    @Override
    default int getBottom(Density density) {
        return bottom(density);
    }
}
