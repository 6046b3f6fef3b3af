package snapshot;

/** Stand-in for Compose runtime's main thread id (what SnapshotThreadLocal treats specially): the thread of the main looper. */
public final class ThreadIds {
    private ThreadIds() {}

    public static final long mainThreadId = mainId();

    private static long mainId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
