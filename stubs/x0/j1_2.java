package x0;

import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Stand-in for Compose foundation's SizeKt under its obfuscated name: fillMaxSize (c, the element),
 * fillMaxHeight (b), fillMaxWidth (c), height (d), heightIn (f), size (l, m), width (p) and
 * wrapContentHeight (q). Each only adds an element that keeps its values.
 */
public final class j1_2 {
    private j1_2() {}

    /** Modifier.fillMaxHeight(). */
    public static final b0_2 b = new b0_2("Height", 1f);
    /** Modifier.fillMaxSize(). */
    public static final b0_2 c = new b0_2("Size", 1f);

    private static s_2 add(Modifier modifier, Modifier element) {
        return k2.p_2.a.then(modifier).then(element);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static s_2 c(Modifier modifier, float fraction) {
        return add(modifier, new b0_2("Width", fraction));
    }

    /** Modifier.height(height). */
    public static s_2 d(Modifier modifier, float height) {
        return add(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.heightIn(min, max) with defaults: bit 0 of mask leaves min unset, bit 1 max. */
    public static s_2 f(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return add(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.size(size). */
    public static s_2 l(Modifier modifier, float size) {
        return add(modifier, new SizeElement(size, size, size, size));
    }

    /** Modifier.size(width, height). */
    public static s_2 m(Modifier modifier, float width, float height) {
        return add(modifier, new SizeElement(width, height, width, height));
    }

    /** Modifier.width(width). */
    public static s_2 p(Modifier modifier, float width) {
        return add(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.wrapContentHeight(). */
    public static s_2 q(Modifier modifier) {
        return add(modifier, new WrapContentElement("Height", k2.c_2.S));
    }
}
