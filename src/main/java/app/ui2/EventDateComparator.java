/*
 * Orders EventResponse objects by getDate using Kotlin compareValues, which places a null date
 * before any non-null one. Both variant branches compare the same way, so every variant sorts in
 * ascending date order.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class EventDateComparator implements Comparator {
    public final int variant;

    public EventDateComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                return ComparisonsKt.compareValues(((EventResponse) first).getDate(), ((EventResponse) second).getDate());
            default:
                return ComparisonsKt.compareValues(((EventResponse) first).getDate(), ((EventResponse) second).getDate());
        }
    }
}
