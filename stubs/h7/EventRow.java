// Stand-in for Firebase datatransport's PersistedEvent: a stored event with its row id and transport
// context.
package h7;

import app.util.EventData;
import app.util.EventRecord;

public final class EventRow {
    public final long id;
    public final EventRecord record;
    public final EventData event;

    public EventRow(long id, EventRecord record, EventData event) {
        this.id = id;
        this.record = record;
        this.event = event;
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + record + ", event=" + event + "}";
    }
}
