/*
 * Forwards each foundation call to r0.m_2, except borderStroke, which builds this package's
 * BorderStroke subclass of r0.u.
 */
package foundation;

/** Stand-in for Compose foundation's modifiers and BorderStroke under the name (Foundation) some callers give them. */
public final class Foundation {
    private Foundation() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static k2.s_2 backgroundBrush(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return r0.m_2.f(modifier, brush);
    }

    /** Modifier.border(width, color, shape). */
    public static k2.s_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.h(modifier, width, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** rememberScrollState(). */
    public static r0.k1_2 rememberScrollState(androidx.compose.runtime.p_2 composer) {
        return r0.m_2.o(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static k2.s_2 verticalScroll(androidx.compose.ui.Modifier modifier, r0.k1_2 state) {
        return r0.m_2.r(modifier, state);
    }
}
