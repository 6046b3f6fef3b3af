package app.ui.support;

/**
 * Stand-in for Compose foundation's LazyListState under the name (ListState) some callers give it:
 * its scroll position, with the range of items near the first visible one (position.rangeState).
 */
public class ListState {
    /** The first visible item and offset, and the range of items kept near it. */
    public static final class Position {
        public final androidx.compose.runtime.y2_2 index;
        public final androidx.compose.runtime.y2_2 offset;
        public final androidx.compose.runtime.b3_2<kotlin.ranges.IntRange> rangeState;

        Position(int index, int offset) {
            this.index = new androidx.compose.runtime.y2_2(index);
            this.offset = new androidx.compose.runtime.y2_2(offset);
            this.rangeState = (androidx.compose.runtime.b3_2<kotlin.ranges.IntRange>) androidx.compose.runtime.w_2.z(
                    new kotlin.ranges.IntRange(Math.max(0, index - 30), index + 30));
        }
    }

    public final Position position;

    public ListState(int index, int offset) {
        this.position = new Position(index, offset);
    }
}
