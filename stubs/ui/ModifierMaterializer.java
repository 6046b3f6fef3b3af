package ui;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name (ModifierMaterializer) some callers give it: see k2.a_2. */
public final class ModifierMaterializer extends ModifierUtils {
    private ModifierMaterializer() {}
}
