package p1;

import androidx.compose.runtime.k3_2;

/** Stand-in for Compose material3's LocalRippleConfiguration under its obfuscated name (a), unspecified by default. */
public final class b1_2 {
    private b1_2() {}

    public static final k3_2<a1_2> a = new k3_2<>(() -> new a1_2(16L));
}
