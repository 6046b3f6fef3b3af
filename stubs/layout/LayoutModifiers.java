package layout;

import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Stand-in for Compose foundation's layout modifiers and Spacer under the name (LayoutModifiers)
 * some callers give them: paddings, intrinsic sizes, the window insets' padding (applyInsets) and
 * Modifier.layout. Each keeps its values.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.consumeWindowInsets-style padding by the window's insets. */
    public static s_2 applyInsets(Modifier modifier) {
        return k2.p_2.a.then(modifier).then(new x0.InsetsPaddingElement("window"));
    }

    /** Modifier.height(IntrinsicSize). */
    public static s_2 intrinsicHeight(Modifier modifier, IntrinsicMode size) {
        return k2.p_2.a.then(modifier).then(new x0.IntrinsicSizeElement("height", size));
    }

    /** Modifier.width(IntrinsicSize). */
    public static s_2 intrinsicWidth(Modifier modifier, IntrinsicMode size) {
        return k2.p_2.a.then(modifier).then(new x0.IntrinsicSizeElement("width", size));
    }

    /** Modifier.layout(measure). */
    public static s_2 layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return h3.z_2.k(modifier, measure);
    }

    /** Modifier.padding(all). */
    public static s_2 padding(Modifier modifier, float all) {
        return x0.c_2.r(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s_2 padding(Modifier modifier, float horizontal, float vertical) {
        return x0.c_2.s(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static s_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x0.c_2.u(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static s_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x0.c_2.u(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static s_2 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x0.c_2.u(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return x0.c_2.s(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static s_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return x0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static s_2 paddingXY(Modifier modifier, float horizontal, float vertical, int mask) {
        return x0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.p_2 composer, Modifier modifier) {
        x0.c_2.f(composer, modifier);
    }
}
