package ui;

/** Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name (Modifiers) some callers give it: see k2.a_2. */
public final class Modifiers extends ModifierUtils {
    private Modifiers() {}
}
