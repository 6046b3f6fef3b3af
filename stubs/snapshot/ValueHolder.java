package snapshot;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.h_2;

/** Stand-in for Compose runtime's SnapshotMutableState: a MutableState that tells its mutation policy. */
public interface ValueHolder<T> extends g1_2<T> {
    h_2 policy();
}
