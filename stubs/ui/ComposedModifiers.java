package ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's ComposedModifierKt under the name (ComposedModifiers) some callers give it. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** Modifier.composed(factory): this modifier, then one made in the composition. */
    public static k2.s_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return k2.p_2.of(modifier).then(new ComposedModifier(factory));
    }

    /** materializeModifier. */
    public static k2.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k2.a_2.c(composer, modifier);
    }
}
