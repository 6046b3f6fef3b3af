package x0;

/** Stand-in for Compose foundation's padding modifiers and Spacer under the name (LayoutModifiers) some callers give them. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.padding(horizontal, vertical). */
    public static k2.s_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return x0.c_2.s(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static k2.s_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static k2.s_2 paddingDp(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x0.c_2.u(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static k2.s_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x0.c_2.u(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static k2.s_2 paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return k2.p_2.a.then(modifier).then(new PaddingValuesElement(padding));
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.p_2 composer, androidx.compose.ui.Modifier modifier) {
        x0.c_2.f(composer, modifier);
    }
}
