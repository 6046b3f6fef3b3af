package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Coil's AsyncImage under the name these callers use; h6.p_2 does the work. */
public final class AsyncImages {
    private AsyncImages() {}

    public static void load(Object model, String contentDescription, g6.e_2 imageLoader, Modifier modifier,
            Composer composer, int changed) {
        h6.p_2.image(model, contentDescription, modifier);
    }
}
