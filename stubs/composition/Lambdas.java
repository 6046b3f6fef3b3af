package composition;

/** Stand-in for Compose runtime's rememberComposableLambda under the name composition.Lambdas: the same as d2.m_2.d. */
public final class Lambdas extends d2.ComposableLambdaFactory {
    private Lambdas() {}
}
