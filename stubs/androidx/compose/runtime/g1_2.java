package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableState under its obfuscated name g1_2 (one type with MutableState and j3_2). */
public interface g1_2<T> extends MutableState<T>, j3_2<T> {
}
