package app.ui.support;

import java.util.List;

/** Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the name (LineConfiguration) some callers give it: a line's first item and its items' spans. */
public class LineConfiguration {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
