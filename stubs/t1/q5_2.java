package t1;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's theme defaults under their obfuscated name: b gives a scheme, shapes and typography; nothing is shown. */
public final class q5_2 {
    private q5_2() {}

    public static void b(j1_2 colorScheme, a8_2 shapes, ab_2 typography, Composer composer, int changed) {
    }
}
