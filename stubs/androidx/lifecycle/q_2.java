package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's Lifecycle.State under its obfuscated name q_2 (Lifecycle.State implements it). */
public interface q_2 {
}
