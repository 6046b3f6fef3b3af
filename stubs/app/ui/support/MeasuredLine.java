package app.ui.support;

import java.util.List;

/** Stand-in for Compose foundation's LazyGridMeasuredLine under the name (MeasuredLine) some callers give it: a line's index, items, slots, spans and spacing. */
public class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final ValuePair slots;
    public final List<?> spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, ValuePair slots, List<?> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
