package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlines under the name (helpers.ComposeHelpers) an event item calls them by: the layout
 * code's key-hash step (one definition: l8.k0_2.r) and a label's concatenation (strings.Concat).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Sets the composite key hash on the current node and runs the node update: l8.k0_2.r. */
    public static void updateHash(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer, Function1 update) {
        l8.k0_2.r(keyHash, composer, setKeyHash, updateComposer, update);
    }

    /** prefix + number + suffix: "+", 10 and " pts" give "+10 pts". */
    public static String concat(String prefix, int number, String suffix) {
        return strings.Concat.concatNumber(prefix, number, suffix);
    }
}
