package layout;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose foundation's InsetsPaddingValues under the name (InsetsPadding) some callers
 * give it: window insets as padding in dp (each side's pixels over the density).
 */
public class InsetsPadding {
    private final Insets insets;
    private final Density density;

    public InsetsPadding(Insets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return insets.top(density) / density.getDensity();
    }

    public float bottom() {
        return insets.bottom(density) / density.getDensity();
    }

    float left(metrics.LayoutDirection direction) {
        return insets.left(density, direction) / density.getDensity();
    }

    float right(metrics.LayoutDirection direction) {
        return insets.right(density, direction) / density.getDensity();
    }
}
