package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

/**
 * Stand-in for Compose runtime's SaveableStateHolderImpl (obfuscated g2.d_2): a(key, content, ...)
 * composes content in a group keyed by key, so each key's remembered state is its own.
 */
public class d_2 implements b_2 {
    private static final int KEY = 1516495192;

    public void a(Object key, d2.g_2 content, Composer composer, int changed) {
        v_2 c = (v_2) composer;
        c.Y(KEY, key);
        content.invoke(c, 0);
        c.q(false);
    }
}
