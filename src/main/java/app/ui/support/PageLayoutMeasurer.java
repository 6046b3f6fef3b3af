/*
 * Measures one line of a lane-based page layout. measurePage asks PageLookup which items form line
 * i and how many lanes each spans, builds cross-axis constraints for each item from the lane sizes
 * and positions held in a ValuePair, and has PageMeasurer measure each item in turn. The measured
 * items, the spans and the chosen spacing are gathered into a MeasuredLine.
 */
package app.ui.support;

import unit.ConstraintsFactory;
import unit.UnitChecks;

public final class PageLayoutMeasurer {
    /**
     * Both fields hold the same ValuePair: layout supplies lane sizes (first) and lane start
     * positions (second) for constraints, and layoutData is handed on to MeasuredLine.
     */
    public final ValuePair layoutData;
    public final ValuePair layout;
    public final int itemCount;
    public final int spacing;
    public final PageMeasurer measurer;
    public final PageLookup pageLookup;

    public PageLayoutMeasurer(ValuePair slots, int count, int spacingValue, PageMeasurer pageMeasurer, PageLookup lookup) {
        this.layoutData = slots;
        this.layout = slots;
        this.itemCount = count;
        this.spacing = spacingValue;
        this.measurer = pageMeasurer;
        this.pageLookup = lookup;
    }

    /**
     * Width of a run of spanSize lanes starting at lane i. One lane uses its own size; more lanes
     * run from the start of lane i to the end of the last lane, so gaps between lanes are counted.
     * With sizes {100,100,100} and positions {0,110,220}, i 0 and span 2 give 110 + 100 - 0 = 210.
     * A run past the end of the arrays throws.
     */
    public final long getItemConstraints(int i, int spanSize) {
        ValuePair slots = this.layout;
        int[] sizes = (int[]) slots.first;
        int size;
        if (spanSize == 1) {
            size = sizes[i];
        } else {
            int last = (spanSize + i) - 1;
            int[] positions = (int[]) slots.second;
            size = (positions[last] + sizes[last]) - positions[i];
        }
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            UnitChecks.fail("width must be >= 0");
        }
        // The first pair of arguments is fixed to size, and the second pair is left open from 0 to
        // Integer.MAX_VALUE.
        return ConstraintsFactory.create(size, size, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measurePage(int i) {
        LineConfiguration configuration = this.pageLookup.getLineConfiguration(i);
        int firstIndex = configuration.firstItemIndex;
        int size = configuration.spans.size();
        // Spacing applies only to a non-empty line that does not end at itemCount: with itemCount
        // 10, a line starting at 8 with two items ends at 10 and gets 0.
        boolean hasSpacing = size != 0 && firstIndex + size != this.itemCount;
        int elementIndex = 0;
        MeasuredItem[] measurables = new MeasuredItem[size];
        for (int span = 0; span < size; span++) {
            ItemSpan itemSpan = (ItemSpan) configuration.spans.get(span);
            // The cast keeps the low 32 bits of packedValue as the item's span.
            int spanSize = (int) itemSpan.packedValue;
            PageMeasurer pageMeasurer = this.measurer;
            measurables[span] = pageMeasurer.measurePage(firstIndex + span, elementIndex, spanSize, getItemConstraints(elementIndex, spanSize), hasSpacing ? this.spacing : 0);
            // elementIndex is the first lane of the next item, so spans {1,2} place items at lanes
            // 0 and 1, the second covering lanes 1 and 2.
            elementIndex += spanSize;
        }
        return new MeasuredLine(i, measurables, this.layoutData, configuration.spans, hasSpacing ? this.spacing : 0);
    }
}
