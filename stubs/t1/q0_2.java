package t1;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's CheckboxDefaults under its obfuscated name: the object (a) and colors(checkedColor) (a). */
public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {}

    public static p0_2 a(long checkedColor, Composer composer) {
        return new p0_2(checkedColor);
    }
}
