package app.ui.support;

/** SHELL app.ui.support.ScrollToItemBlock */
public class ScrollToItemBlock {
    public ScrollToItemBlock(Object p0, Object p1, Object p2) {
    }
}
