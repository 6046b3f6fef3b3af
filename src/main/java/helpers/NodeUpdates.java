package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's outline of the layout code's key-hash step under the name (helpers.NodeUpdates) some files call it by:
 * the one definition is l8.k0_2.r.
 */
public final class NodeUpdates {
    private NodeUpdates() {}

    /** Sets the composite key hash on the current node and runs the node update: l8.k0_2.r. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer, Function1 update) {
        l8.k0_2.r(keyHash, composer, setKeyHash, updateComposer, update);
    }
}
