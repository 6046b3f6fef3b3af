package modifier;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name (ModifierUtils) some callers give it: see k2.a_2. */
public final class ModifierUtils extends ui.ModifierUtils {
    private ModifierUtils() {}
}
