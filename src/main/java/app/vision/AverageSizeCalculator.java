/*
 * Returns a list's spacing plus the integer mean of its items' sizes, or 0 when the list has no
 * items.
 */
package app.vision;

import java.util.Collection;
import java.util.List;
import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;

public abstract class AverageSizeCalculator {
    public static final int averageSize(ListLayoutInfo mutableIntervalList) {
        Object intervals = mutableIntervalList.items;
        if (((List) intervals).isEmpty()) {
            return 0;
        }
        int size = ((Collection) intervals).size();
        int totalSize = 0;
        for (int i = 0; i < size; i++) {
            final ListItemInfo interval = (ListItemInfo) ((List) intervals).get(i);
            totalSize += interval.size;
        }
        // Integer division truncates: sizes 10, 20 and 25 sum to 55, giving 18, and spacing 4
        // makes the result 22.
        final int averageSize = totalSize / ((List) intervals).size();
        final int startMostFront = mutableIntervalList.spacing + averageSize;
        return startMostFront;
    }
}
