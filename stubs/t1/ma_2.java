package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's drag handle under its obfuscated name: q is the state's offset; d the handle, which shows nothing a user reads. */
public final class ma_2 {
    private ma_2() {}

    public static long q(o_2 state) {
        return state.a;
    }

    public static void d(Modifier modifier, o_2 state, int kind, boolean visible, Composer composer, int changed) {
    }
}
