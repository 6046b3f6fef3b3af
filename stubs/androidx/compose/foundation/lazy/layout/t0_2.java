package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's lazy layout distances under their obfuscated name: a, the scroll threshold in dp. */
public final class t0_2 {
    private t0_2() {}

    public static final float a = 2500f;
}
