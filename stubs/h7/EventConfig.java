// Stand-in for Firebase datatransport's EventStoreConfig: how many events are loaded per batch and
// how old an event may get (ms) before it is dropped. storage.StoreConfig carries the rest.
package h7;

public class EventConfig {
    public final int loadBatchSize;
    public final long retentionMs;

    public EventConfig(int loadBatchSize, long retentionMs) {
        this.loadBatchSize = loadBatchSize;
        this.retentionMs = retentionMs;
    }
}
