package lambdas;

/** Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl (d2.g_2 implements it). */
public interface ComposableLambdaImpl extends composition.ComposableContent {
    /** The content invoked with one parameter before the composer and the changed flags. */
    Object invoke(Object p1, Object composer, Object changed);
}
