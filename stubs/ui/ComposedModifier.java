package ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifier: an element whose modifier is made in the
 * composition, by the factory (Modifier receiver, composer, changed bits), when the modifier is
 * materialized (k2.a_2.c).
 */
public final class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** The modifier the factory makes here. */
    public androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) factory.invoke(k2.p_2.a, composer, 0);
    }
}
