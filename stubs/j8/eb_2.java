package j8;

import androidx.compose.foundation.layout.LayoutNodes;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Android selection handles (AndroidSelectionHandles) under their
 * obfuscated name: c is SelectionHandleIcon(modifier, iconVisible, isLeft), the spacer a text
 * selection handle is drawn on. Nothing is drawn in this stand-in, so the handle is its empty node.
 */
public class eb_2 {
    /** SelectionHandleIcon(modifier, iconVisible, isLeft). */
    public static void c(k2.s_2 modifier, Function0 iconVisible, boolean isLeft, androidx.compose.runtime.p_2 composer,
            int changed) {
        LayoutNodes.leaf(composer, "Spacer", modifier);
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): the handle's content shown in a
     * popup node; where it sits (the provider, p1.k_2, and the alignment) is layout, left out here.
     */
    public static void a(p1.k_2 positionProvider, k2.e_2 handleReferencePoint, d2.g_2 content,
            androidx.compose.runtime.p_2 composer, int changed) {
        t1.Widgets.openBox("Popup", null);
        content.e(composer, 0);
        platform.Emit.close();
    }
}
