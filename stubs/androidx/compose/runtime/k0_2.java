package androidx.compose.runtime;

/** Stand-in for Compose runtime's DerivedState (obfuscated k0_2): a state computed from others. */
public interface k0_2<T> extends State<T> {
}
