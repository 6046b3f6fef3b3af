package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose runtime's rememberComposableLambda under the name composables.ComposableLambdaFactory: the same as d2.m_2.d. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {}

    public static d2.g_2 create(int key, Object block, Composer composer) {
        return d2.m_2.d(key, block, composer);
    }
}
