package snapshots;

import androidx.compose.runtime.h_2;

/** Stand-in for Compose runtime's SnapshotMutableState under the name SnapshotState: a state that tells its mutation policy. */
public interface SnapshotState {
    h_2 getPolicy();
}
