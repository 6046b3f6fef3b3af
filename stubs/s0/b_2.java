package s0;

import platform.UiNode;

/** Stand-in for Compose foundation's ContextMenuScope under its obfuscated name: b adds an item (a) to the open menu. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** An item labelled label that runs onClick when clicked (if enabled). */
    public void b(String label, Boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.p_2 composer, int changed) {
        UiNode node = androidx.compose.foundation.layout.LayoutNodes.open(composer, "MenuItem", k2.p_2.a);
        node.text = label;
        node.enabled = enabled == null || enabled;
        node.onClick = onClick::invoke;
        androidx.compose.foundation.layout.LayoutNodes.close(composer);
    }
}
