// Stand-in for Firebase datatransport's TimeModule clocks under another name the event store's
// factory uses; one type with clock.TimeSource (10 wall clock, 9 uptime clock).
package timing;

import clock.TimeSource;

public final class TaggedClock extends TimeSource {
    public TaggedClock(int kind) {
        super(kind);
    }
}
