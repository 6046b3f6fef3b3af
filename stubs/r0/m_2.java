package r0;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import k2.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import platform.UiNode;

/**
 * Stand-in for Compose foundation's top-level functions that R8 merged under the obfuscated name
 * m_2: BorderStroke (a), Canvas (b), Image from a painter (c) or a bitmap (d), background (f, g),
 * border (h, i), clickable (l), rememberScrollState (o) and verticalScroll (r). Images and canvases
 * emit their node; the modifiers keep their values, and clickable makes its node clickable.
 */
public final class m_2 {
    private m_2() {}

    private static s_2 add(Modifier modifier, Modifier element) {
        return k2.p_2.a.then(modifier).then(element);
    }

    /** BorderStroke(width, color). */
    public static u a(float width, long color) {
        return new u(width, color, null);
    }

    /** Canvas(modifier, onDraw): a node that draws; nothing is drawn here. */
    public static void b(Modifier modifier, Function1 onDraw, p_2 composer, int changed) {
        LayoutNodes.leaf(composer, "Canvas", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a leaf showing its description. */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            p_2 composer, int changed, int defaults) {
        image(painter, contentDescription, (defaults & 4) != 0 ? k2.p_2.a : modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): a leaf showing its description. */
    public static void d(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, p_2 composer, int changed, int defaults) {
        image(bitmap, contentDescription, (defaults & 4) != 0 ? k2.p_2.a : modifier, composer);
    }

    static void image(Object source, String contentDescription, Modifier modifier, p_2 composer) {
        UiNode node = LayoutNodes.open(composer, "Image", modifier);
        node.value = source;
        if (contentDescription != null) node.description = contentDescription;
        LayoutNodes.close(composer);
    }

    /** Modifier.background(brush). */
    public static s_2 f(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return add(modifier, new BackgroundElement(0L, brush, null));
    }

    /** Modifier.background(color, shape). */
    public static s_2 g(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return add(modifier, new BackgroundElement(color, null, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static s_2 h(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return add(modifier, new BorderElement(new u(width, color, null), shape));
    }

    /** Modifier.border(width, brush, shape). */
    public static s_2 i(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return add(modifier, new BorderElement(new u(width, 0L, brush), shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults: bit 0 of mask leaves it enabled, bit 1 unlabelled. */
    public static s_2 l(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return add(modifier, new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** rememberScrollState(): a scroll state kept in the caller's slot. */
    public static k1_2 o(p_2 composer) {
        v_2 c = (v_2) composer;
        Object state = c.M();
        if (state == o_2.a) {
            state = new k1_2(0);
            c.k0(state);
        }
        return (k1_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static s_2 r(Modifier modifier, k1_2 state) {
        return add(modifier, new ScrollElement(state, true));
    }
}
