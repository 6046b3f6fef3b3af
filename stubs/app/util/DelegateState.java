// Stand-in for Firebase datatransport's TransportRuntime: sends events, stamped with its event and
// uptime clocks, through the scheduler; its uploader serves the scheduled upload jobs. The runtime
// made last is the current one, which the job service and alarm receiver use.
package app.util;

import androidx.camera.core.impl.SurfaceResultCallback;
import androidx.camera.core.impl.e_2;
import app.scheduling.EventStore;
import clock.TimeSource;
import encoding.EventEncoder;
import scheduling.TransportScheduler;

import java.util.HashMap;

public final class DelegateState {
    public static volatile DelegateState current;

    public final TimeSource eventClock;
    public final TimeSource uptimeClock;
    public final TransportScheduler scheduler;
    public final EventStore uploader;
    public final e_2 initializer;

    public DelegateState(TimeSource eventClock, TimeSource uptimeClock, TransportScheduler scheduler, EventStore uploader, e_2 initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
        current = this;
    }

    /** Sends a payload for transportName under context; unknown backends are logged, not sent. */
    public void send(EventRecord context, String transportName, byte[] payload) {
        EventData event = new EventData(transportName, payload, eventClock.now(), uptimeClock.now(), null, new HashMap<>());
        Object backend = scheduler.backends.get(context.backendName);
        if (backend == null) {
            TransportScheduler.logger.warning("Transport backend '" + context.backendName + "' is not registered");
            return;
        }
        EventData decorated = ((EventEncoder) backend).encode(event);
        scheduler.executor.execute(new SurfaceResultCallback(scheduler, context, decorated, 1));
    }
}
