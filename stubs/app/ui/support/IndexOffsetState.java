package app.ui.support;

import androidx.compose.runtime.y2_2;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyListState under the name (IndexOffsetState) some callers
 * give it: the first visible item's index and scroll offset (observable); saver saves both and
 * restores a state from them.
 */
public class IndexOffsetState {
    public static final ValuePair saver = new ValuePair(
            (Function2) (scope, state) -> Arrays.asList(((IndexOffsetState) state).index.g(), ((IndexOffsetState) state).offset.g()),
            (Function1) saved -> new IndexOffsetState((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public final y2_2 index;
    public final y2_2 offset;

    public IndexOffsetState(int index, int offset) {
        this.index = new y2_2(index);
        this.offset = new y2_2(offset);
    }
}
