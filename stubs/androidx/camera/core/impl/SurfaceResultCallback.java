// Stand-in for a datatransport / CameraX task merged into one Runnable (obfuscated name). Kind 1 is
// the scheduler's store task: it persists an event for its transport context and schedules an
// upload attempt. Any other kind is a surface's not-in-use listener: it completes the completer it
// holds.
package androidx.camera.core.impl;

import androidx.concurrent.futures.k_2;
import app.util.EventData;
import scheduling.TransportScheduler;

public final class SurfaceResultCallback implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SurfaceResultCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            TransportScheduler scheduler = (TransportScheduler) first;
            app.util.EventRecord context = (app.util.EventRecord) second;
            scheduler.store(context, (EventData) third);
        } else {
            ((k_2) first).a(null);
        }
    }
}
