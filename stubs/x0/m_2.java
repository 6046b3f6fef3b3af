package x0;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BoxKt under its obfuscated name: maybeCachedBoxMeasurePolicy
 * (d), Box(modifier) with no content (a) and placeInBox (b).
 */
public final class m_2 {
    private m_2() {}

    /** The measure policy of a box with this content alignment. */
    public static o_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox: places placeable (an h3.d1_2) where alignment puts it in a box of width and
     * height (mirrored in a right-to-left layout).
     */
    public static void b(h3.c1_2 scope, Object placeable, h3.p0_2 measurable, Object layoutDirection, int width, int height,
            Alignment alignment) {
        h3.d1_2 p = (h3.d1_2) placeable;
        float horizontal = alignment.getHorizontalBias();
        if (layoutDirection == unit.LayoutDirection.Rtl) horizontal = -horizontal;
        int x = Math.round((width - p.A) * (1f + horizontal) / 2f);
        int y = Math.round((height - p.B) * (1f + alignment.getVerticalBias()) / 2f);
        h3.c1_2.q(scope, p, x, y, null, 8);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, p_2 composer, int changed) {
        LayoutNodes.leaf(composer, "Box", modifier);
    }
}
