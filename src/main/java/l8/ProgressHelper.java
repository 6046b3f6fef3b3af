package l8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlines under the name (l8.ProgressHelper) the event detail calls them by: the layout
 * code's key-hash step (one definition: k0_2.r) and a label's concatenation (strings.Concat).
 */
public final class ProgressHelper {
    private ProgressHelper() {}

    /** Sets the composite key hash on the current node and runs the node update: k0_2.r. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer, Function1 update) {
        k0_2.r(keyHash, composer, setKeyHash, updateComposer, update);
    }

    /** prefix + number + suffix: "Registered Members (", 4 and ")" give "Registered Members (4)". */
    public static String concat(String prefix, int number, String suffix) {
        return strings.Concat.concatNumber(prefix, number, suffix);
    }
}
