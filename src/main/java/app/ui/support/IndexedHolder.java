/*
 * Immutable pairing of a scroll model with an integer index, exposed as a modifier element.
 */
package app.ui.support;

import scroll.ScrollModel;

import ui.ModifierElement;

public final class IndexedHolder implements ModifierElement {
    public final int index;
    public final ScrollModel value;

    public IndexedHolder(ScrollModel scrollModel, int index) {
        this.index = index;
        this.value = scrollModel;
    }
}
