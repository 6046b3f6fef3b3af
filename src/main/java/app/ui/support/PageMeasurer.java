/*
 * Measures one pager item into a MeasuredItem. measurePage takes an item index, its lane and span
 * and the child constraints built by PageLayoutMeasurer, looks up the item's key and content type
 * from the item provider, gets placeables through h, and takes the cross-axis size from whichever
 * side of the constraints is fixed. The result also carries the spacing, stride and outer
 * constraints fixed at construction, the scope's layout direction and the state's item animator.
 */
package app.ui.support;

import androidx.camera.core.impl.n0_2;
import androidx.compose.foundation.lazy.layout.i0_2;
import androidx.compose.foundation.lazy.layout.x_2;

import checks.LayoutChecks;
import unit.Constraints;
import unit.LayoutDirection;

import java.util.List;

public final class PageMeasurer extends n0_2 {
    public final i0_2 scope;
    public final PagerState state;
    public final int spacingPx;
    public final int stridePx;
    public final long constraints;
    public final LazyLayoutItemProviderImpl itemProvider;
    public final i0_2 measureScope;
    public final int index;

    /**
     * The same scope object is stored as both scope and measureScope: scope supplies the layout
     * direction and measureScope is passed to h.
     */
    public PageMeasurer(LazyLayoutItemProviderImpl provider, i0_2 measureScopeValue, int indexValue,
            PagerState pagerState, int spacing, int stride, long constraintsValue) {
        super(1);
        this.scope = measureScopeValue;
        this.state = pagerState;
        this.spacingPx = spacing;
        this.stridePx = stride;
        this.constraints = constraintsValue;
        this.itemProvider = provider;
        this.measureScope = measureScopeValue;
        this.index = indexValue;
    }

    /** The main-axis spacing between pages (what its callers read as lineSpacing). */
    public final int getLineSpacing() {
        return spacingPx;
    }

    public final MeasuredItem measurePage(int itemIndex, int lane, int span, long childConstraints, int mainAxisSpacing) {
        LazyLayoutItemProviderImpl lazyLayoutItemProviderImpl = this.itemProvider;
        Object key = lazyLayoutItemProviderImpl.getKey(itemIndex);
        Object contentType = lazyLayoutItemProviderImpl.getIntervalList().contentTypeAt(itemIndex);
        List placeables = h(this.measureScope, itemIndex, childConstraints);
        int crossAxisSize;
        // A fixed width is used first; otherwise the height must be fixed, and LayoutChecks.fail
        // is called before the height is read.
        if (Constraints.hasFixedWidth(childConstraints)) {
            crossAxisSize = Constraints.maxWidth(childConstraints);
        } else {
            if (!Constraints.hasFixedHeight(childConstraints)) {
                LayoutChecks.fail("does not have fixed height");
            }
            crossAxisSize = Constraints.maxHeight(childConstraints);
        }
        LayoutDirection layoutDirection = this.scope.B.getLayoutDirection();
        x_2 itemAnimator = this.state.itemAnimator;
        // mainAxisSpacing is the per-line value chosen by PageLayoutMeasurer.measurePage, which is
        // 0 on the line ending at the last item, while spacingPx is the spacing fixed at
        // construction.
        return new MeasuredItem(itemIndex, key, crossAxisSize, mainAxisSpacing, layoutDirection, this.spacingPx, this.stridePx, placeables, this.constraints, contentType, itemAnimator, childConstraints, lane, span);
    }
}
