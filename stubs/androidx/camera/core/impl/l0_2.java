// Stand-in for CameraX / datatransport callbacks merged into one class (obfuscated l0_2). Kind 4
// maps the rows of log_event_dropped (log_source, reason, events_dropped_count) into the dropped
// events report, grouping them per log source into the map and filling the metrics builder. Kind 5
// is a surface request's transformation-info listener: it keeps the latest info. Kind 6 runs when a
// preview no longer uses its surface: the stream observer stops and leaves the camera's observers.
package androidx.camera.core.impl;

import android.database.Cursor;
import camera.CameraStateObservable;
import camera.PreviewSurfaceRequest;
import d7.DropReason;
import d7.DroppedEvents;
import h7.EventMapper;
import preview.StreamStateObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class l0_2 implements EventMapper, PreviewSurfaceRequest.InfoListener, Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public volatile Object lastInfo;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object mapEvents(Object input) {
        Cursor cursor = (Cursor) input;
        Map<String, List<DroppedEvents.Count>> byLogSource = (Map<String, List<DroppedEvents.Count>>) second;
        e_2 builder = (e_2) third;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            DropReason reason = DropReason.forNumber(cursor.getInt(1));
            long count = cursor.getLong(2);
            List<DroppedEvents.Count> counts = byLogSource.get(logSource);
            if (counts == null) {
                counts = new ArrayList<>();
                byLogSource.put(logSource, counts);
            }
            counts.add(new DroppedEvents.Count(count, reason));
        }
        List<Object> perSource = (List<Object>) builder.C;
        for (Map.Entry<String, List<DroppedEvents.Count>> e : byLogSource.entrySet()) {
            perSource.add(new DroppedEvents.SourceCounts(e.getKey(), e.getValue()));
        }
        return new DroppedEvents((String) builder.A, builder.B, perSource, builder.H);
    }

    @Override
    public void onInfo(Object info) {
        lastInfo = info;
    }

    @Override
    public void run() {
        StreamStateObserver observer = (StreamStateObserver) second;
        CameraStateObservable state = ((x_2) third).k();
        observer.clear();
        synchronized (state.secondary) {
            v0_2 wrapper = (v0_2) state.secondary.remove(observer);
            if (wrapper != null) wrapper.A.set(false);
        }
    }
}
