package app.layout;

/** Stand-in for Compose foundation's size modifier under the name (SizeModifiers) some callers give them. */
public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.size(size). */
    public static k2.s_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return x0.j1_2.l(modifier, size);
    }
}
