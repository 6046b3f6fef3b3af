// Stand-in for Firebase datatransport's ClientMetrics: the dropped-event counts per log source,
// with the app namespace, time window and global metrics they were read with.
package d7;

import java.util.Collections;
import java.util.List;

public final class DroppedEvents {
    /** A number of events dropped for one reason. */
    public static final class Count {
        public final long count;
        public final DropReason reason;

        public Count(long count, DropReason reason) {
            this.count = count;
            this.reason = reason;
        }

        @Override
        public String toString() {
            return reason + "=" + count;
        }
    }

    /** The counts of one log source. */
    public static final class SourceCounts {
        public final String logSource;
        public final List<Count> counts;

        public SourceCounts(String logSource, List<Count> counts) {
            this.logSource = logSource;
            this.counts = Collections.unmodifiableList(counts);
        }

        @Override
        public String toString() {
            return logSource + counts;
        }
    }

    public final String appNamespace;
    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;

    public DroppedEvents(String appNamespace, Object window, List<Object> logSourceMetrics, Object globalMetrics) {
        this.appNamespace = appNamespace;
        this.window = window;
        this.logSourceMetrics = Collections.unmodifiableList(logSourceMetrics);
        this.globalMetrics = globalMetrics;
    }

    @Override
    public String toString() {
        return "ClientMetrics{" + logSourceMetrics + "}";
    }
}
