package r0;

/** Stand-in for Compose foundation's modifiers under the name (BackgroundModifiers) some callers give them. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static k2.s_2 border(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.i(modifier, width, brush, shape);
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
