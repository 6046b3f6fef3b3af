package app.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name (PageLookup) some
 * callers give it: splits items into lines of slotsPerLine slots, each item one slot wide.
 */
public class PageLookup {
    private final int itemCount;
    private final int slotsPerLine;

    public PageLookup(int itemCount, int slotsPerLine) {
        this.itemCount = itemCount;
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    /** The items of line: where it starts, and a span of 1 for each item on it. */
    public LineConfiguration getLineConfiguration(int line) {
        int first = line * slotsPerLine;
        List<ItemSpan> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + slotsPerLine); i++) spans.add(new ItemSpan(1L));
        return new LineConfiguration(first, spans);
    }

    /** How many slots the item at index spans. */
    public int spanOf(int index) {
        return 1;
    }
}
