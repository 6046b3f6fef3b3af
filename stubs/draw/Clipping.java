package draw;

/** Stand-in for Compose UI's Modifier.clip (ClipKt) under the name (Clipping) some callers give it. */
public class Clipping {
    protected Clipping() {}

    public static k2.s_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o2.g_2.b(modifier, shape);
    }
}
