package androidx.compose.runtime;

/** Stand-in for Compose runtime's Composer under its obfuscated name p_2 (one type with Composer). */
public interface p_2 extends Composer {
}
