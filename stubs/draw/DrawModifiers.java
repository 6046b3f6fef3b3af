package draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's draw modifiers under the name (DrawModifiers) some callers give them: clip and drawWithContent. */
public final class DrawModifiers {
    private DrawModifiers() {}

    public static k2.s_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o2.g_2.b(modifier, shape);
    }

    public static k2.s_2 drawWith(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return o2.g_2.f(modifier, onDraw);
    }
}
