// Stand-in for Firebase datatransport's BatchedLogRequest: the log requests sent in one upload.
package batching;

import java.util.Collections;
import java.util.List;

public final class EventBatch {
    public final List<Object> logRequests;

    public EventBatch(List<Object> logRequests) {
        this.logRequests = Collections.unmodifiableList(logRequests);
    }
}
