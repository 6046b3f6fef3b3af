package x0;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BoxKt under its obfuscated name: maybeCachedBoxMeasurePolicy
 * (d) and Box(modifier) with no content (a).
 */
public final class m_2 {
    private m_2() {}

    /** The measure policy of a box with this content alignment. */
    public static o_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, p_2 composer, int changed) {
        LayoutNodes.leaf(composer, "Box", modifier);
    }
}
