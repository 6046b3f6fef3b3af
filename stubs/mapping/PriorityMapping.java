// Stand-in for Firebase datatransport's PriorityMapping: the number a Priority is stored and
// scheduled under, and back.
package mapping;

import x6.Priority;

public final class PriorityMapping {
    private PriorityMapping() {}

    public static int toInt(Priority priority) {
        return priority.ordinal();
    }

    public static Priority valueOf(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return all[value];
    }
}
