package androidx.compose.runtime;

/** Stand-in for Compose runtime's State: a value holder that composables read. */
public interface State<T> {
    T getValue();
}
