package app.ui.support;

/** Stand-in for Compose foundation's empty pager layout info under the name (LayoutInfoDefaults) some callers give it. */
public final class LayoutInfoDefaults {
    private LayoutInfoDefaults() {}

    /** No pages, a horizontal pager of no size. */
    public static final LayoutInfo empty = new LayoutInfo(gestures.Orientation.Horizontal, 0L, 0, 0, 0);
}
