package app.ui2;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name some callers in this package use: see k2.a_2. */
public final class ModifierUtils extends ui.ModifierUtils {
    private ModifierUtils() {}
}
