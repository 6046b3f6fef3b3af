package composition;

/** Stand-in for Compose runtime's rememberComposableLambda under the name composition.ComposableBlocks: the same as d2.m_2.d. */
public final class ComposableBlocks extends composables.ComposableLambdaFactory {
    private ComposableBlocks() {}
}
