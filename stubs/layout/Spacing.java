package layout;

/** Stand-in for Compose foundation's padding modifiers and Spacer under the name (Spacing) some callers give them. */
public final class Spacing {
    private Spacing() {}

    /** Modifier.padding(all). */
    public static k2.s_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }

    /** Modifier.padding(all). */
    public static k2.s_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static k2.s_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return x0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.p_2 composer, androidx.compose.ui.Modifier modifier) {
        x0.c_2.f(composer, modifier);
    }
}
