package drawing;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's background and Canvas under the name (drawing.BackgroundModifiers) some callers give them (see r0.m_2). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** Modifier.background(color, shape). */
    public static k2.s_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r0.m_2.g(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.p_2 composer, int changed) {
        r0.m_2.b(modifier, onDraw, composer, changed);
    }
}
