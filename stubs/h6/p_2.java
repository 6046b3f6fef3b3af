package h6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Coil's AsyncImage under its obfuscated name: b is AsyncImage(model, contentDescription,
 * imageLoader, modifier) with its changed bits (and, in one caller, its defaults mask). An image is a
 * leaf of the UI tree that carries its model (the URL or request) as value and its description.
 */
public final class p_2 {
    private p_2() {}

    public static void b(Object model, String contentDescription, g6.e_2 imageLoader, Modifier modifier,
            Composer composer, int changed) {
        image(model, contentDescription, modifier);
    }

    public static void b(Object model, String contentDescription, g6.e_2 imageLoader, Modifier modifier,
            Composer composer, int changed, int defaults) {
        image(model, contentDescription, modifier);
    }

    /** An image leaf for model. */
    public static platform.UiNode image(Object model, String contentDescription, Object modifier) {
        platform.UiNode node = platform.Emit.open("Image");
        node.value = model == null ? null : String.valueOf(model);
        node.description = contentDescription;
        platform.Emit.apply(node, modifier);
        platform.Emit.close();
        return node;
    }
}
