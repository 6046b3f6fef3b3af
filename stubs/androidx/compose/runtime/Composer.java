package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's Composer (the real name; p_2 is the obfuscated one, v_2 and
 * ComposerImpl the implementation). The Kotlin callers reach it through currentComposer.
 */
public interface Composer {
}
