// Stand-in for Firebase datatransport's EventInternal.Builder (as the event loader names it): an
// event copy with more metadata added.
package c9;

import app.util.EventData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataBuilder {
    private final EventData base;
    private final Map<String, String> metadata;

    public MetadataBuilder(EventData base) {
        this.base = base;
        this.metadata = new LinkedHashMap<>(base.metadata);
    }

    public MetadataBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventData build() {
        return new EventData(base.transportName, base.payload, base.eventMillis, base.uptimeMillis, base.code, metadata);
    }
}
