package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's Image(imageVector) as material3 calls it: an image leaf carrying the icon. */
public final class VectorWidgets {
    private VectorWidgets() {}

    public static void Image(androidx.compose.ui.graphics.vector.ImageVector image, Modifier modifier, Composer composer,
            int changed) {
        h6.p_2.image(image, null, modifier);
    }
}
