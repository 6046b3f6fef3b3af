// Stand-in for Firebase datatransport's TransportBackend.decorate as the scheduler calls it: a
// backend adds what it needs (its metadata) to an event before the event is stored.
package encoding;

import app.util.EventData;

public interface EventEncoder {
    EventData encode(EventData event);
}
