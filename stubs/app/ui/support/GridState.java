package app.ui.support;

import androidx.compose.runtime.y2_2;

/** Stand-in for Compose foundation's LazyGridState under the name (GridState) some callers give it: the first visible item's index and scroll offset (scrollPosition, observable). */
public class GridState {
    /** The first visible item (index) and the offset into it (scrollOffset). */
    public static final class ScrollPosition {
        public final y2_2 index;
        public final y2_2 scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new y2_2(index);
            this.scrollOffset = new y2_2(scrollOffset);
        }
    }

    public final ScrollPosition scrollPosition;

    public GridState(int index, int scrollOffset) {
        this.scrollPosition = new ScrollPosition(index, scrollOffset);
    }
}
