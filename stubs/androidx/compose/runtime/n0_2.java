package androidx.compose.runtime;

/** Stand-in for Compose runtime's DisposableEffectScope (obfuscated n0_2): the receiver of a DisposableEffect's effect. */
public final class n0_2 {
    n0_2() {
    }
}
