package layout;

/**
 * Stand-in for Compose foundation's size modifiers under the name (SizeModifiers) some callers give
 * them; SizeKt, Sizes and x0.SizeKt are the other names, which take these members as they are.
 */
public class SizeModifiers {
    protected SizeModifiers() {}

    /** Modifier.fillMaxSize(). */
    public static final x0.b0_2 fillMaxSize = x0.j1_2.c;

    /** Modifier.fillMaxSize(). */
    public static final x0.b0_2 FILL_MAX_SIZE = x0.j1_2.c;

    /** Modifier.fillMaxSize(). */
    public static final x0.b0_2 fillWhole = x0.j1_2.c;

    /** Modifier.fillMaxWidth(fraction). */
    public static k2.s_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return x0.j1_2.c(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static k2.s_2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return x0.j1_2.c(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static k2.s_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return x0.j1_2.d(modifier, height);
    }

    /** Modifier.size(size). */
    public static k2.s_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return x0.j1_2.l(modifier, size);
    }

    /** Modifier.width(width). */
    public static k2.s_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return x0.j1_2.p(modifier, width);
    }
}
