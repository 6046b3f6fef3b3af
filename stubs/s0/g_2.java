package s0;

import androidx.compose.foundation.layout.LayoutNodes;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's context menu composables under their obfuscated name: the popup (a) and the menu column (b). */
public final class g_2 {
    private g_2() {}

    /** The menu's popup: content composed in a "Menu" node. */
    public static void a(c_2 colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.p_2 composer, int changed) {
        LayoutNodes.open(composer, "Menu", modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNodes.close(composer);
    }

    /** The menu's items: builder adds them to the scope (b_2.a), composed in a "Menu" node. */
    public static void b(androidx.compose.ui.Modifier modifier, c_2 colors, Function1 builder, androidx.compose.runtime.p_2 composer,
            int changed, int defaults) {
        LayoutNodes.open(composer, "Menu", modifier);
        builder.invoke(b_2.a);
        LayoutNodes.close(composer);
    }
}
