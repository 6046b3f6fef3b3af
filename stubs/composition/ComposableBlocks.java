package composition;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose runtime's rememberComposableLambda under the name composition.ComposableBlocks: the same as d2.m_2.d. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static d2.g_2 create(int key, Object block, Composer composer) {
        return d2.m_2.d(key, block, composer);
    }
}
