package x0;

/** Stand-in for Compose foundation's size modifier under the name (Sizing) some callers give it. */
public final class Sizing {
    private Sizing() {}

    /** Modifier.size(size). */
    public static k2.s_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return x0.j1_2.l(modifier, size);
    }
}
