package z0;

/** Stand-in for Compose foundation's LazyListState under its obfuscated name: its scroll position (e), whose nearest range (f) is the items kept near the first visible one. */
public class n_2 {
    /** The first visible item and the range of items near it. */
    public static final class Position {
        public final androidx.compose.runtime.y2_2 index;
        public final androidx.compose.runtime.b3_2<kotlin.ranges.IntRange> f;

        Position(int index) {
            this.index = new androidx.compose.runtime.y2_2(index);
            this.f = (androidx.compose.runtime.b3_2<kotlin.ranges.IntRange>) androidx.compose.runtime.w_2.z(
                    new kotlin.ranges.IntRange(Math.max(0, index - 30), index + 30));
        }
    }

    public final Position e;

    public n_2(int firstVisibleItemIndex) {
        this.e = new Position(firstVisibleItemIndex);
    }
}
