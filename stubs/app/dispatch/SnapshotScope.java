// Stand-in for Compose runtime's Snapshot.Companion thread-snapshot helpers under the name the merged
// dispatch adapter uses: the same as the Compose stand-in's snapshots.SnapshotKernel (which has no
// snapshots, so there is never a current one).
package app.dispatch;

import snapshots.SnapshotKernel;

public final class SnapshotScope {
    private SnapshotScope() {}

    public static SnapshotKernel.Snapshot current() {
        return SnapshotKernel.currentThreadSnapshot();
    }

    public static SnapshotKernel.Snapshot enterNonObservable(SnapshotKernel.Snapshot snapshot) {
        return SnapshotKernel.makeCurrentNonObservable(snapshot);
    }

    public static void restore(SnapshotKernel.Snapshot snapshot, SnapshotKernel.Snapshot previous, Object observer) {
        SnapshotKernel.restoreNonObservable(snapshot, previous, observer);
    }
}
