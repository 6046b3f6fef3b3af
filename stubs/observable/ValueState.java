package observable;

import androidx.compose.runtime.j3_2;

/** Stand-in for an observable value (Compose's State under the name some callers use; the same type as j3_2). */
public interface ValueState<T> extends j3_2<T> {
}
