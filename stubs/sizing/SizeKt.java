package sizing;

/** Stand-in for Compose foundation's size modifier under the name (SizeKt) some callers give them. */
public class SizeKt {
    protected SizeKt() {}

    /** Modifier.size(size). */
    public static k2.s_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return x0.j1_2.l(modifier, size);
    }
}
