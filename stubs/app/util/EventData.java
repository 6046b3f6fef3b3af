// Stand-in for Firebase datatransport's EventInternal: one event to upload, its transport name,
// payload, times, optional code and metadata; toBuilder() makes a changed copy.
package app.util;

import c9.MetadataBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventData {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventData(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Integer code,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.code = code;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    public MetadataBuilder toBuilder() {
        return new MetadataBuilder(this);
    }

    /**
     * Unlike the library's generated toString, this one leaves out the encoded payload.
     */
    @Override
    public String toString() {
        return "EventInternal{transportName=" + transportName + ", eventMillis=" + eventMillis
                + ", uptimeMillis=" + uptimeMillis + ", code=" + code + ", metadata=" + metadata + "}";
    }
}
