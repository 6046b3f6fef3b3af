package foundation;

/** Stand-in for Compose foundation's modifiers and BorderStroke under the name (FoundationModifiers) some callers give them. */
public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderLine borderStroke(float width, long color) {
        return new BorderLine(width, color);
    }

    /** Modifier.background(brush). */
    public static k2.s_2 brushBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return r0.m_2.f(modifier, brush);
    }
}
