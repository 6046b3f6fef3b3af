// Stand-in for Firebase datatransport's SQLiteEventStore as its factory makes it: the store on its
// wall and uptime clocks, configuration and schema, for the app's package (from the provider).
package storage;

import h7.EventDatabase;
import timing.TaggedClock;

public final class EventStore extends EventDatabase {
    public final di.Provider packageName;

    public EventStore(TaggedClock wallClock, TaggedClock uptimeClock, StoreConfig config, SchemaManager schemaManager,
            di.Provider packageName) {
        super(wallClock, uptimeClock, config, schemaManager);
        this.packageName = packageName;
    }
}
