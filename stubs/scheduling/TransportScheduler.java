// Stand-in for Firebase datatransport's DefaultScheduler: takes an event for a transport context,
// has the context's backend (by name) decorate it, stores it on its executor and schedules an
// upload attempt. logger is the scheduler's java.util.logging logger.
package scheduling;

import app.util.EventData;
import app.util.EventRecord;
import h7.EventDatabase;
import upload.Uploader;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportScheduler {
    public static final Logger logger = Logger.getLogger("TransportRuntime");

    public final Executor executor;
    public final Map<String, Object> backends;
    public final EventDatabase eventStore;
    public final Uploader uploader;

    public TransportScheduler(Executor executor, Map<String, Object> backends, EventDatabase eventStore, Uploader uploader) {
        this.executor = executor;
        this.backends = backends;
        this.eventStore = eventStore;
        this.uploader = uploader;
    }

    /** Stores a decorated event and schedules the first upload attempt of its context. */
    public void store(androidx.camera.core.impl.EventRecord context, EventData event) {
        eventStore.submit(() -> {
            eventStore.persist((EventRecord) context, event);
            uploader.upload((EventRecord) context, 1, false);
            return null;
        });
    }
}
