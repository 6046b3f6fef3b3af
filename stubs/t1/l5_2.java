package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose material3's Icon under its obfuscated name: b is Icon(imageVector,
 * contentDescription, modifier, tint) with its changed bits and defaults mask. The icon shows its
 * content description.
 */
public final class l5_2 {
    private l5_2() {}

    /** Icon(imageVector, ...). */
    public static void b(x2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Widgets.icon(imageVector, contentDescription, modifier);
    }
}
