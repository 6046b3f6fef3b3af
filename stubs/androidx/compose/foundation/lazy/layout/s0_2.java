package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's lazy layout constants under their obfuscated name: a, the unset content type marker. */
public final class s0_2 {
    private s0_2() {}

    public static final int a = -1;
}
