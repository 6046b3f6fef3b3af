package androidx.compose.runtime;

/** Stand-in for Compose runtime's State under its obfuscated name j3_2 (one type with State). */
public interface j3_2<T> extends State<T> {
}
