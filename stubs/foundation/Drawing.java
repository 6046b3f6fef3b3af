package foundation;

/** Stand-in for Compose foundation's background modifier and Canvas under the name (Drawing) some callers give them. */
public final class Drawing {
    private Drawing() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.p_2 composer, int changed) {
        r0.m_2.b(modifier, onDraw, composer, changed);
    }
}
