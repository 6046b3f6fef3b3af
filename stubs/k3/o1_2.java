package k3;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host;

/**
 * Stand-in for Compose UI's CompositionLocals (CompositionLocals.kt) under their obfuscated name:
 * h LocalDensity, t LocalWindowInfo, w whether the cursor blinks, and the focus manager and soft
 * keyboard controller. Unless a value is provided, each reads the host view composing now.
 */
public final class o1_2 {
    private o1_2() {}

    public static final ProvidableCompositionLocal<g4.c_2> h = new ProvidableCompositionLocal<>(() -> density(host("LocalDensity")));
    public static final ProvidableCompositionLocal<x2_2> t =
            new ProvidableCompositionLocal<>(() -> new b2_2(host("LocalWindowInfo").hasWindowFocus()));
    public static final ProvidableCompositionLocal<Boolean> w = new ProvidableCompositionLocal<>(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal<p2.l_2> focusManager =
            new ProvidableCompositionLocal<>(() -> p2.l_2.of(host("LocalFocusManager")));
    public static final ProvidableCompositionLocal<o2_2> keyboardController =
            new ProvidableCompositionLocal<>(() -> new platform.KeyboardControllerImpl(host("LocalSoftwareKeyboardController")));

    /** The density of a view's display. */
    public static g4.c_2 density(View view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return g4.c_2.of(metrics.density, view.getResources().getConfiguration().fontScale);
    }
}
