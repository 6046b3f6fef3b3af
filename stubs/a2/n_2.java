package a2;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stand-in for AndroidX core's ComplexColorCompat under its obfuscated name: a colour, or a colour state list. */
public final class n_2 {
    public final int a;
    public final ColorStateList b;

    public n_2(int color, ColorStateList colorStateList) {
        this.a = colorStateList != null ? colorStateList.getDefaultColor() : color;
        this.b = colorStateList;
    }

    /** inflate(resources, id, theme): the colour state list resource. */
    public static n_2 g(Resources resources, int id, Resources.Theme theme) {
        return new n_2(0, resources.getColorStateList(id, theme));
    }
}
