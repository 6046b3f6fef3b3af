package clipping;

/** Stand-in for Compose UI's Modifier.clip (ClipKt) under the name (ClipModifiers) some callers give it. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static k2.s_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o2.g_2.b(modifier, shape);
    }
}
