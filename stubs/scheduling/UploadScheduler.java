// Stand-in for Firebase datatransport's metrics upload step holder: the event store whose dropped
// counts are reset once the client metrics were uploaded.
package scheduling;

import h7.EventDatabase;

public final class UploadScheduler {
    public final EventDatabase eventStore;

    public UploadScheduler(EventDatabase eventStore) {
        this.eventStore = eventStore;
    }
}
