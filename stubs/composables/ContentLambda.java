package composables;

/**
 * Stand-in for Compose runtime's ComposableLambda under the name ContentLambda (d2.g_2 implements
 * it), as lazy items call it: call(scope, index, composer, changed).
 */
public interface ContentLambda {
    Object call(Object scope, Object index, Object composer, Object changed);
}
