package j1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose foundation's open text context menu under its obfuscated name: c(session,
 * dataProvider, onDismiss) shows the menu (a "ContextMenu" node) while its session (h1.g_2) is not
 * closed; dismissing it (a click on the node, as a tap outside the real popup) runs onDismiss. Its
 * items come from the provider (l1.d_2), which this stand-in does not carry, so none are listed.
 */
public final class n_2 {
    private n_2() {}

    public static void c(h1.g_2 session, l1.d_2 dataProvider, Function0 onDismiss, Composer composer, int changed) {
        if (session.closed) return;
        UiNode node = Emit.leaf("ContextMenu");
        node.onClick = () -> onDismiss.invoke();
    }
}
