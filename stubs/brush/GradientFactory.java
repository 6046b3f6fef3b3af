package brush;

import java.util.List;

/** Stand-in for Compose UI's Brush.Companion gradient factories under the name (GradientFactory) some callers give them. */
public final class GradientFactory {
    private GradientFactory() {}

    /** Brush.verticalGradient(colors, startY, endY) with its defaults mask. */
    public static r2.e0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return p.k0_2.n(colors, startY, endY, mask);
    }
}
