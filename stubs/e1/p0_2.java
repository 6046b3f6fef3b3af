package e1;

import androidx.compose.runtime.b3_2;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: whether the field
 * has focus (s) and shows its selection handles (t), both observable; b says whether the cursor
 * may show (focused), d drops the focus.
 */
public class p0_2 {
    public final b3_2<Boolean> s = (b3_2<Boolean>) androidx.compose.runtime.w_2.z(false);
    public final b3_2<Boolean> t = (b3_2<Boolean>) androidx.compose.runtime.w_2.z(false);

    /** Whether the cursor may show: the field has focus. */
    public boolean b() {
        return s.getValue();
    }

    /** Takes the focus away. */
    public void d() {
        s.setValue(false);
        t.setValue(false);
    }
}
