package background;

/** Stand-in for Compose foundation's background modifier under the name (Backgrounds) some callers give them. */
public class Backgrounds {
    protected Backgrounds() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }
}
