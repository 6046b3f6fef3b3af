package sizing;

/** Stand-in for Compose foundation's padding modifier under the name (LayoutModifiers) some callers give them. */
public class LayoutModifiers {
    protected LayoutModifiers() {}

    /** Modifier.padding(horizontal, vertical). */
    public static k2.s_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return x0.c_2.s(modifier, horizontal, vertical);
    }
}
