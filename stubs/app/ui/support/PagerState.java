package app.ui.support;

import androidx.compose.runtime.y2_2;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's PagerState under the name (PagerState) some callers give it: the
 * current page and offset (scrollPosition, observable), the layout info of its last layout (none
 * here, as nothing is laid out: the empty one), and scroll, which runs a scroll block with a scope
 * that moves the page. Saver saves the page and offset and restores a state from them.
 */
public class PagerState {
    /** The page (index) and the pixel offset within it (offset). */
    public static final class ScrollPosition {
        public final y2_2 index;
        public final y2_2 offset;

        ScrollPosition(int page, int offset) {
            this.index = new y2_2(page);
            this.offset = new y2_2(offset);
        }
    }

    /** Save (scope, state) to [page, offset], and restore a state from that list. */
    public static final ValuePair Saver = new ValuePair(
            (Function2) (scope, state) -> Arrays.asList(((PagerState) state).scrollPosition.index.g(),
                    ((PagerState) state).scrollPosition.offset.g()),
            (Function1) saved -> new PagerState((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public final ScrollPosition scrollPosition;
    public final androidx.compose.foundation.lazy.layout.x_2 itemAnimator = new androidx.compose.foundation.lazy.layout.x_2();
    private LayoutInfo layoutInfo = LayoutInfoDefaults.empty;

    public PagerState(int currentPage, int offset) {
        this.scrollPosition = new ScrollPosition(currentPage, offset);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Whether a page follows the current one. */
    public boolean canScrollForward() {
        return scrollPosition.index.g() < layoutInfo.pageCount - 1;
    }

    /** Moves to page (offset 0). */
    public void scrollToPage(int page) {
        scrollPosition.index.h(page);
        scrollPosition.offset.h(0);
    }

    /**
     * Runs block (a suspending function of the scroll scope) with this state as the scope; a null
     * block (the resumption of a suspended call) has nothing left to do.
     */
    public Object scroll(layout.ScrollPriority priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) return Unit.INSTANCE;
        return block.invoke(this, continuation);
    }
}
