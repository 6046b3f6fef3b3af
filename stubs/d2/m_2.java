package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v_2;

/**
 * Stand-in for Compose runtime's rememberComposableLambda (obfuscated d2.m_2.d): the composable
 * lambda for block, remembered in a group keyed by key, so it keeps its identity from pass to pass
 * and takes the block of the latest pass.
 */
public final class m_2 {
    private m_2() {}

    public static g_2 d(int key, Object block, Composer composer) {
        v_2 c = (v_2) composer;
        c.a0(key);
        Object slot = c.M();
        g_2 lambda;
        if (slot == o_2.a) {
            lambda = new g_2(block, true, key);
            c.k0(lambda);
        } else {
            lambda = (g_2) slot;
            lambda.update(block);
        }
        c.q(false);
        return lambda;
    }
}
