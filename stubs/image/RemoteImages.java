package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Coil's AsyncImage under the name these callers use; h6.p_2 does the work. */
public final class RemoteImages {
    private RemoteImages() {}

    public static void remoteImage(Object model, String contentDescription, Object imageLoader, Modifier modifier,
            Composer composer, int changed) {
        h6.p_2.image(model, contentDescription, modifier);
    }
}
