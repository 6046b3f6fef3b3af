package snapshot;

import androidx.compose.runtime.g1_2;

/** Stand-in for a Compose state under the name StateHolder (one type with g1_2). */
public interface StateHolder extends g1_2<Object> {
}
