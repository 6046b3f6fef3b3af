/*
 * Creates a subclass of m_2 that sets up its PaintWrapper and a new g1_2 before passing itself to
 * the given function, so that function sees both fields already set; k() returns that g1_2.
 */
package app.ui.support;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.foundation.lazy.layout.m_2;

import kotlin.jvm.functions.Function1;

public final class ScreenBuilder
extends m_2 {
    public static final ScreenContent defaultContent = new ScreenContent(0);
    public final PaintWrapper stateHolder;
    public final g1_2 itemList;

    public ScreenBuilder(Function1 clickHandler) {
        this.stateHolder = new PaintWrapper(this);
        this.itemList = new g1_2();
        clickHandler.invoke(this);
    }

    @Override
    public final g1_2 k() {
        return this.itemList;
    }
}
