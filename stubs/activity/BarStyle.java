package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's SystemBarStyle: the bar's colour in light and in dark mode, and
 * how to tell dark mode from the resources.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Function1<?, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = (Function1<Object, Object>) detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
