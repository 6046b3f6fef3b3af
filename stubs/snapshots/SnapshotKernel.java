package snapshots;

/**
 * Stand-in for Compose runtime's snapshot thread state. This stand-in has no snapshots: state is
 * read and written directly, so there is no current snapshot and nothing to make non-observable.
 */
public final class SnapshotKernel {
    private SnapshotKernel() {}

    /** The snapshot of this thread: none. */
    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    /** Makes snapshot current without read observation; gives what was current before. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    /** Restores the snapshot that was current before makeCurrentNonObservable. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object observer) {
    }

    /** A snapshot; readObserver is what it tells of the states read in it. */
    public interface Snapshot {
        Object readObserver();
    }
}
