package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's PrefetchScheduler under its obfuscated name: where prefetch requests go. */
public interface k1_2 {
}
