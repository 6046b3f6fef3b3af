package app.ui.support;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItem under the name (MeasuredItem) some callers
 * give it: an item's index, key, sizes, spacing, placeables and where in its line it sits.
 */
public class MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final Object layoutDirection;
    public final int spacingPx;
    public final int stridePx;
    public final List<?> placeables;
    public final long constraints;
    public final Object contentType;
    public final Object itemAnimator;
    public final long childConstraints;
    public final int lane;
    public final int span;

    /**
     * Only stores its arguments: unlike Compose's LazyGridMeasuredItem, it derives no main-axis
     * size from the placeables and cannot position or place them.
     */
    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Object layoutDirection, int spacingPx,
            int stridePx, List<?> placeables, long constraints, Object contentType, Object itemAnimator, long childConstraints,
            int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.spacingPx = spacingPx;
        this.stridePx = stridePx;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.itemAnimator = itemAnimator;
        this.childConstraints = childConstraints;
        this.lane = lane;
        this.span = span;
    }
}
