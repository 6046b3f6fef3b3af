package ui;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name (ModifierUtils) some callers give it: see k2.a_2. */
public class ModifierUtils {
    protected ModifierUtils() {}

    public static k2.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k2.a_2.c(composer, modifier);
    }
}
