package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ExposedDropdownMenuDefaults under its obfuscated name: a is the object; a(expanded) its TrailingIcon, an icon leaf. */
public final class n4 {
    public static final n4 a = new n4();

    private n4() {}

    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        Widgets.icon(null, null, modifier).checked = expanded;
    }
}
