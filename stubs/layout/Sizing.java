package layout;

/** Stand-in for Compose foundation's size modifiers under the name (Sizing) some callers give them. */
public final class Sizing {
    private Sizing() {}

    /** Modifier.size(size). */
    public static k2.s_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return x0.j1_2.l(modifier, size);
    }

    /** Modifier.width(width). */
    public static k2.s_2 spacing(androidx.compose.ui.Modifier modifier, float width) {
        return x0.j1_2.p(modifier, width);
    }
}
