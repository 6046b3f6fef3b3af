package app.vision;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyDslKt under the name the callers give it: LazyColumn (a)
 * and LazyRow (b). A lazy list here is a node that composes all its items: content's item calls
 * collect them (z0.e_2), then each is composed inside the node. Nothing scrolls or flings, so the
 * state, padding, arrangement, alignment, fling and overscroll arguments only come along.
 */
public final class rc {
    private rc() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content). */
    public static void a(Modifier modifier, Object state, x0.p_2 contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, p_2 composer, int changed, int defaults) {
        list("LazyColumn", (defaults & 1) != 0 ? k2.p_2.a : modifier, new z0.e_2(content), composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content). */
    public static void b(Modifier modifier, Object state, x0.p_2 contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, p_2 composer, int changed, int defaults) {
        list("LazyRow", (defaults & 1) != 0 ? k2.p_2.a : modifier, new z0.e_2(content), composer);
    }

    /** A lazy list's node with all of scope's items composed in it. */
    public static void list(String kind, Modifier modifier, z0.e_2 scope, p_2 composer) {
        LayoutNodes.open(composer, kind, modifier);
        scope.compose(composer);
        LayoutNodes.close(composer);
    }
}
