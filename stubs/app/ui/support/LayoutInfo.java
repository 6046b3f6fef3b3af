package app.ui.support;

/**
 * Stand-in for Compose foundation's pager layout info (PagerLayoutInfo) under the name (LayoutInfo)
 * some callers give it: the orientation, the viewport size (packed width and height), where the
 * viewport starts, the padding after the content and how many pages there are.
 */
public class LayoutInfo {
    public final gestures.Orientation orientation;
    public final long viewportSize;
    public final int viewportStartOffset;
    public final int afterContentPadding;
    public final int pageCount;

    public LayoutInfo(gestures.Orientation orientation, long viewportSize, int viewportStartOffset, int afterContentPadding, int pageCount) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.pageCount = pageCount;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
