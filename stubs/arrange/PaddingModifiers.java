package arrange;

/** Stand-in for Compose foundation's padding modifier under the name (PaddingModifiers) some callers give them. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** Modifier.padding(all). */
    public static k2.s_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }
}
