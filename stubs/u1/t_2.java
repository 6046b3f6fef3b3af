package u1;

import androidx.compose.runtime.Composer;

import platform.Emit;

/**
 * Stand-in for Compose material3's tooltip anchor under its obfuscated name: f(state, anchorBounds,
 * content) composes the anchor's content in a box. The real one writes the anchor's coordinates
 * into anchorBounds for the tooltip's position; nothing is laid out here, and the tooltip state
 * (t1.va_2) stand-in shows no tooltip, so neither is touched.
 */
public class t_2 {
    public static void f(t1.va_2 state, androidx.compose.runtime.g1_2 anchorBounds, d2.g_2 content, Composer composer,
            int changed) {
        t1.Widgets.openBox("Box", null);
        content.e(composer, 0);
        Emit.close();
    }
}
