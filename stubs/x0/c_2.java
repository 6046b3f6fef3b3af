package x0;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Modifier;
import k2.s_2;
import kotlin.jvm.functions.Function3;
import platform.UiNode;

/**
 * Stand-in for Compose foundation's layout top-level functions that R8 merged under the obfuscated
 * name c_2: padding (r, s, t, u), PaddingValues (c, e), Spacer (f), BoxWithConstraints (a),
 * height(IntrinsicSize) (l) and the insets paddings (m, w). A modifier here only keeps its values;
 * Spacer and BoxWithConstraints emit their node.
 */
public final class c_2 {
    private c_2() {}

    /** Modifier.padding(all). */
    public static s_2 r(Modifier modifier, float all) {
        return k2.p_2.a.then(modifier).then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(all) with a whole dp (as Kotlin callers pass it). */
    public static s_2 r(Modifier modifier, int all) {
        return r(modifier, (float) all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s_2 s(Modifier modifier, float horizontal, float vertical) {
        return k2.p_2.a.then(modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static s_2 t(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return s(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask leave that side 0. */
    public static s_2 u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return k2.p_2.a.then(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static b1_2 c(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 0 to 3 of mask leave that side 0. */
    public static b1_2 e(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new b1_2(start, top, end, bottom);
    }

    /** Spacer(modifier): an empty node. */
    public static void f(p_2 composer, Modifier modifier) {
        LayoutNodes.leaf(composer, "Spacer", modifier);
    }

    /** Modifier.height(IntrinsicSize). */
    public static s_2 l(Modifier modifier, p0_2 size) {
        return k2.p_2.a.then(modifier).then(new IntrinsicSizeElement("height", size));
    }

    /** Modifier.imePadding(). */
    public static s_2 m(Modifier modifier) {
        return k2.p_2.a.then(modifier).then(new InsetsPaddingElement("ime"));
    }

    /** Modifier.statusBarsPadding(). */
    public static s_2 w(Modifier modifier) {
        return k2.p_2.a.then(modifier).then(new InsetsPaddingElement("statusBars"));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the
     * constraints it is composed in (the host's window, as nothing is measured here).
     */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Function3 content, p_2 composer, int changed) {
        LayoutNodes.open(composer, "Box", modifier);
        content.invoke(new r_2(r_2.windowConstraints()), composer, 0);
        LayoutNodes.close(composer);
    }
}
