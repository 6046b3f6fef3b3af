package j8;

import androidx.compose.runtime.Composer;

import platform.Emit;

/**
 * Stand-in for a Compose material3 layout composable under its obfuscated name: a(modifier, value,
 * content) composes content inside a box that carries the modifier. The runtime value it hands on
 * (androidx.compose.runtime.v1_2) concerns layout only, which this stand-in leaves out.
 */
public class fa_2 {
    public static void a(k2.s_2 modifier, androidx.compose.runtime.v1_2 value, d2.g_2 content, Composer composer,
            int changed) {
        t1.Widgets.openBox("Box", modifier);
        content.e(composer, 0);
        Emit.close();
    }
}
