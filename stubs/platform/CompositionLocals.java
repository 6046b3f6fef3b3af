package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's composition locals under the name some callers read them from:
 * LocalDensity (k3.o1_2.h), LocalFontFamilyResolver (the host's resources) and
 * LocalLayoutDirection (locals.CompositionLocals).
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<g4.c_2> localDensity = k3.o1_2.h;
    public static final ProvidableCompositionLocal<font.FontResolver> localFontResolver = new ProvidableCompositionLocal<>(
            () -> new font.FontResolverImpl(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host("LocalFontFamilyResolver").getContext()));
    public static final ProvidableCompositionLocal<metrics.LayoutDirection> localLayoutDirection =
            locals.CompositionLocals.localLayoutDirection;
}
