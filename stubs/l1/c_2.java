package l1;

/** Stand-in for Compose foundation's action bar of a text selection under its obfuscated name: b shows its action (a button running onClick). */
public class c_2 {
    public final String label;

    public c_2(String label) {
        this.label = label;
    }

    /** An action button that runs onClick when clicked. */
    public void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.p_2 composer, int changed) {
        platform.UiNode node = androidx.compose.foundation.layout.LayoutNodes.open(composer, "Button", k2.p_2.a);
        node.text = label;
        node.onClick = onClick::invoke;
        androidx.compose.foundation.layout.LayoutNodes.close(composer);
    }
}
