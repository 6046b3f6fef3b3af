package arrange;

/** Stand-in for Compose foundation's size modifier under the name (SizeModifiers) some callers give them. */
public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.height(height). */
    public static k2.s_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return x0.j1_2.d(modifier, height);
    }
}
