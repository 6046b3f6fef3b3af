package app.ui2;

import com.privetor.app.data.api.EventResponse;

import shared.Comparisons;

import java.util.Comparator;

/**
 * Orders events by getDate through Comparisons.compareValues. Every variant compares the same way,
 * so variant changes nothing about the order.
 */
public final class EventDateComparator implements Comparator {
    public final int variant;

    public EventDateComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                return Comparisons.compareValues(((EventResponse) first).getDate(), ((EventResponse) second).getDate());
            default:
                return Comparisons.compareValues(((EventResponse) first).getDate(), ((EventResponse) second).getDate());
        }
    }
}
