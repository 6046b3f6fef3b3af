package snapshot;

/** Stand-in for Compose runtime's SnapshotThreadLocal helpers under the name R8 gave them: the empty map and the current thread's id. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
