package o2;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's draw modifiers (ClipKt, DrawModifierKt) under their obfuscated name: clip (b), drawBehind (e), drawWithContent (f). */
public final class g_2 {
    private g_2() {}

    public static k2.s_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return k2.ValueElement.chain(modifier, "clip", shape);
    }

    public static k2.s_2 e(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return k2.ValueElement.chain(modifier, "drawBehind", onDraw);
    }

    public static k2.s_2 f(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return k2.ValueElement.chain(modifier, "drawWithContent", onDraw);
    }
}
