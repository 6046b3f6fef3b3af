package composition;

/** Stand-in for Compose runtime's ComposableLambda under the name ComposableBlock (d2.g_2 implements it). */
public interface ComposableBlock extends ComposableContent {
}
