package composables;

/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambdaImpl (one type with d2.g_2). */
public class ComposableLambdaImpl extends d2.g_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
