/*
 * Reports a PagerState's scroll geometry through y0_2 and scrolls it on request. Scroll values are
 * estimated as 500 per page index plus the pixel offset within that page, viewport size and
 * padding come from getLayoutInfo, and c runs a ScrollToItemBlock inside state.scroll at Default
 * priority.
 */
package app.ui.support;

import androidx.compose.foundation.lazy.layout.c1_2;
import androidx.compose.foundation.lazy.layout.y0_2;

import kotlin.Unit;
import gestures.Orientation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import layout.ScrollPriority;
import semantics.CollectionInfo;

public final class PagerLayoutInfoProvider implements y0_2 {
    public final PagerState state;

    public PagerLayoutInfoProvider(PagerState pagerState) {
        this.state = pagerState;
    }

    /**
     * The viewport size is a packed long: vertical takes the low 32 bits and horizontal the high
     * 32 bits, so (1080 << 32) | 1920 yields 1920 vertically and 1080 horizontally.
     */
    @Override
    public final int a() {
        PagerState pagerState = this.state;
        return (int) (pagerState.getLayoutInfo().orientation == Orientation.Vertical ? pagerState.getLayoutInfo().getViewportSize() & 4294967295L : pagerState.getLayoutInfo().getViewportSize() >> 32);
    }

    /**
     * Page 3 with offset 40 gives 3 * 500 + 40 = 1540.
     */
    @Override
    public final float b() {
        PagerState pagerState = this.state;
        return pagerState.scrollPosition.index.g() * 500 + pagerState.scrollPosition.offset.g();
    }

    /**
     * Any result other than the suspension marker is replaced by Unit, so callers see either
     * COROUTINE_SUSPENDED or Unit.INSTANCE.
     */
    @Override
    public final Object c(int i, c1_2 continuation) {
        ValuePair saver = PagerState.Saver;
        PagerState pagerState = this.state;
        ScrollToItemBlock block = new ScrollToItemBlock(pagerState, i, null);
        Object result = pagerState.scroll(ScrollPriority.Default, block, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final CollectionInfo d() {
        return new CollectionInfo(-1, -1);
    }

    /**
     * With viewportStartOffset -20 and afterContentPadding 16 this gives 20 + 16 = 36.
     */
    @Override
    public final int e() {
        PagerState pagerState = this.state;
        return -pagerState.getLayoutInfo().viewportStartOffset + pagerState.getLayoutInfo().afterContentPadding;
    }

    /**
     * Page 3 with offset 40 gives 1540, or 1640 while canScrollForward is true.
     */
    @Override
    public final float f() {
        PagerState pagerState = this.state;
        int index = pagerState.scrollPosition.index.g();
        int offset = pagerState.scrollPosition.offset.g();
        // one extra step so more content is reported while scrolling forward is still possible
        if (pagerState.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }
}
