package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.v_2;

/**
 * Stand-in for Compose material3's ColorSchemeKt under its obfuscated name: LocalColorScheme (a),
 * a scheme's colour for a role (c), and the colour for a role in the scheme in effect (d).
 */
public final class m1_2 {
    private m1_2() {}

    public static final k3_2<j1_2> a = new k3_2<>(j1_2::new);

    public static long c(j1_2 scheme, v1.ColorSchemeKeyTokens role) {
        return scheme.color(role);
    }

    public static long d(v1.ColorSchemeKeyTokens role, Composer composer) {
        return c((j1_2) ((v_2) composer).j(a), role);
    }
}
