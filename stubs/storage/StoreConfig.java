// Stand-in for Firebase datatransport's EventStoreConfig with its defaults: 10 MB of storage, 200
// events per batch, 10 s to enter a critical section, 7 days retention, 80 KB per stored payload.
package storage;

import h7.EventConfig;

public final class StoreConfig extends EventConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    public final long maxStorageSizeInBytes;
    public final int criticalSectionEnterTimeoutMs;
    public final int maxBlobByteSizePerRow;

    public StoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        super(loadBatchSize, eventCleanUpAge);
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
