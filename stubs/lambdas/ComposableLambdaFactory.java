package lambdas;

/** Stand-in for Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdaFactory: the same as d2.m_2.d. */
public final class ComposableLambdaFactory extends composables.ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
}
