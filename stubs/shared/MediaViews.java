package shared;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Coil's image composable under the name the callers use: show(request, loader,
 * modifier, alignment, onStateChange, onResult, fallback) puts the image of request into the UI tree,
 * as AsyncImage does (h6.p_2): a leaf carrying its request. Nothing is loaded in this stand-in, so
 * the load-state callbacks are not called and the fallback content is not shown.
 */
public class MediaViews {
    public static void show(media.MediaRequest request, loading.MediaLoader loader, ui.Modifier modifier,
            ui.Alignment alignment, Function1 onStateChange, Function1 onResult, Function2 fallback,
            androidx.compose.runtime.p_2 composer, int changed) {
        h6.p_2.image(request, null, modifier);
    }
}
