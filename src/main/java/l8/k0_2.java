package l8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlines (obfuscated k0_2) of steps the generated layout code repeats: giving a new layout
 * node its composite key hash (r, and the older form q) and joining two strings (m, which points at
 * strings.Concat). The other names the code calls the key-hash step by (helpers.NodeHelpers,
 * helpers.NodeUpdates, compose.NodeHelpers ...) point at r.
 */
public final class k0_2 {
    private k0_2() {}

    /**
     * Sets the composite key hash on the current node and runs the node update after it, as the
     * layout code does inline: Updater.set(composer, keyHash, setKeyHash), then
     * Updater.reconcile(updateComposer, update).
     */
    public static void r(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer, Function1 update) {
        w_2.t(composer, keyHash, setKeyHash);
        w_2.B(updateComposer, update);
    }

    /**
     * The body of the older key-hash step, which the caller runs only while inserting or when the
     * remembered hash differs: remembers keyHash in the slot just read, then applies setKeyHash with
     * value to the current node.
     */
    public static void q(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ((v_2) composer).k0(keyHash);
        w_2.t(composer, value, setKeyHash);
    }

    /** first + second: strings.Concat.concat. */
    public static String m(String first, String second) {
        return strings.Concat.concat(first, second);
    }
}
