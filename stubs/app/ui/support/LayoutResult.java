package app.ui.support;

import java.util.List;

/**
 * Stand-in for Compose foundation's PagerMeasureResult under the name (LayoutResult) some callers
 * give it: a pager's layout info with what its measure pass found (the visible pages, the page
 * size and spacing, the measure result and the scroll it consumed).
 */
public class LayoutResult extends LayoutInfo {
    public final Object firstVisiblePage;
    public final int pageSize;
    public final boolean canScrollForward;
    public final float currentPageOffsetFraction;
    public final Object measureResult;
    public final float consumedScroll;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int pageSpacing;
    public final Object onRemeasure;
    public final Object onPlace;
    public final List<?> visiblePagesInfo;
    public final int viewportEndOffset;
    public final int beforeContentPadding;
    public final int beyondViewportPageCount;

    public LayoutResult(Object firstVisiblePage, int pageSize, boolean canScrollForward, float currentPageOffsetFraction,
            Object measureResult, float consumedScroll, boolean remeasureNeeded, Object coroutineScope, Object density,
            int pageSpacing, Object onRemeasure, Object onPlace, List<?> visiblePagesInfo, int viewportStartOffset,
            int viewportEndOffset, int beforeContentPadding, gestures.Orientation orientation, int beyondViewportPageCount,
            int afterContentPadding) {
        // The viewport size is always 0 here, whatever size measureResult has, while Compose's
        // PagerMeasureResult reports the measure result's width and height; pageCount is the
        // number of visible pages.
        super(orientation, 0L, viewportStartOffset, afterContentPadding, visiblePagesInfo.size());
        this.firstVisiblePage = firstVisiblePage;
        this.pageSize = pageSize;
        this.canScrollForward = canScrollForward;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.measureResult = measureResult;
        this.consumedScroll = consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.pageSpacing = pageSpacing;
        this.onRemeasure = onRemeasure;
        this.onPlace = onPlace;
        this.visiblePagesInfo = visiblePagesInfo;
        this.viewportEndOffset = viewportEndOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
