package composition;

/** Stand-in for Compose runtime's rememberComposableLambda under the name composition.LambdaFactory: the same as d2.m_2.d. */
public final class LambdaFactory extends composables.ComposableLambdaFactory {
    private LambdaFactory() {}
}
