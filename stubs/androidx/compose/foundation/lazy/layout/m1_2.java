package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LocalPrefetchScheduler default under its obfuscated name: none given (a is null). */
public final class m1_2 {
    private m1_2() {}

    public static final k1_2 a = null;
}
