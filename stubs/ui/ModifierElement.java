package ui;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Compose UI's Modifier.Element (under the name callers implement): a modifier of
 * one element, itself. Chaining puts it before the other modifier; iterating gives it alone.
 */
public interface ModifierElement extends k2.s_2 {
    @Override
    default k2.s_2 then(androidx.compose.ui.Modifier other) {
        if (other instanceof k2.p_2) return this;
        return new k2.CombinedModifier(this, other);
    }

    @Override
    default Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }
}
