package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableState: a State whose writes schedule a recomposition. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
