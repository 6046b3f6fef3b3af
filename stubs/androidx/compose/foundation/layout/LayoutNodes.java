package androidx.compose.foundation.layout;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in plumbing of the Compose foundation stand-in: what a foundation composable called as a
 * function (Box, Row, Column, Spacer, Image, a lazy list ...) does to emit its node. It opens a
 * node group on the composer, as the Compose compiler's output does for an inlined layout, so the
 * node is made through the group's factory and the slots of its content stay in its group; then
 * the modifier's effects act on the node. The caller composes the content and closes the node.
 */
public final class LayoutNodes {
    private LayoutNodes() {}

    /** Opens a node of the given kind under the current one and applies modifier to it. */
    public static UiNode open(p_2 composer, String kind, Object modifier) {
        v_2 c = (v_2) composer;
        c.e0();
        if (c.S) {
            c.k(() -> Emit.open(kind));
        } else {
            c.n0();
        }
        UiNode node = Emit.current();
        Emit.apply(node, modifier);
        return node;
    }

    /** Closes the node that open made current. */
    public static void close(p_2 composer) {
        ((v_2) composer).q(true);
    }

    /** A node with no content. */
    public static UiNode leaf(p_2 composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }
}
