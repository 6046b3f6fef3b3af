package d2;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose runtime's rememberComposableLambda under the name d2.ComposableLambdaFactory: the same as d2.m_2.d. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {}

    public static d2.g_2 composableLambda(int key, Object block, Composer composer) {
        return d2.m_2.d(key, block, composer);
    }
}
