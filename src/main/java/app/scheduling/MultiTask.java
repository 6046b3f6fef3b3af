/*
 * Multipurpose task in which first, second and taskKind mean different things depending on which
 * interface method is called. mapEvents loads a capped batch of events for a job, topping up from
 * other priorities, and attaches each event's metadata. execute either deletes events by id or
 * records INVALID_PAYLOD drops per transport. q connects a completer to a surface provider, a
 * camera-init chain or an AtomicReference. b forwards first to a consumer held in second. apply
 * checks a session's surfaces before combining them. Callers must pair each kind with the method
 * whose casts fit the objects they pass.
 */
package app.scheduling;

import app.dispatch.Callback;
import app.dispatch.Deferred;
import app.dispatch.Futures;
import app.dispatch.ImmediateFuture;
import app.dispatch.Observer;

import app.ui.support.TaggedHolder;

import app.util.EventData;
import app.util.EventRecord;
import app.util.MultiHolder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Surface;

import androidx.camera.core.impl.j0_2;
import androidx.camera.core.impl.k0_2;
import androidx.camera.core.impl.r0_2;
import androidx.camera.core.impl.s0_2;

import androidx.concurrent.futures.k_2;
import androidx.concurrent.futures.l_2;

import app.core.ActionDispatcher;

import c9.MetadataBuilder;

import d7.DropReason;

import h7.EventConfig;
import h7.EventDatabase;
import h7.EventMapper;
import h7.EventRow;
import h7.Metadata;

import i0.CameraProviderHolder;

import i7.Listener;

import j0.SurfaceCallback;
import j0.TextureViewImpl;

import app.vision.Executors;
import app.vision.Log2;

import m6.ImageFrame;

import p.CaptureSession;

import s2.Unreachable;

import u1.DeferredSurface;

import com.google.common.util.concurrent.ListenableFuture;

import w.CaptureSnapshot;
import w.SurfaceRequest;

import x6.Priority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTask implements Listener, EventMapper, l_2, Observer, r0_2 {

    public final Object first;
    public final Object second;
    public final int taskKind;

    @Override
    public Object mapEvents(Object in) {
        EventDatabase eventDatabase = (EventDatabase) this.first;
        EventRecord jobInfo = (EventRecord) this.second;
        SQLiteDatabase db = (SQLiteDatabase) in;
        EventConfig config = eventDatabase.config;
        // First load: events for the job's own priority, up to the batch size.
        ArrayList events = eventDatabase.loadEvents(db, jobInfo, config.loadBatchSize);
        // Other priorities are tried in enum order, each load capped at the space left. For
        // example, with loadBatchSize 200 and 150 loaded, the next priority gets at most 50; the
        // loop stops once the batch is full.
        for (Priority priority : Priority.values()) {
            if (priority != jobInfo.priority) {
                int remaining = config.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                // The query record copies the job's backend name and extras but carries the other
                // priority.
                MultiHolder builder = EventRecord.builder();
                builder.setBackendName(jobInfo.backendName);
                if (priority == null) {
                    Unreachable.fail("Null priority");
                    return null;
                }
                builder.tertiary = priority;
                builder.secondary = jobInfo.extras;
                events.addAll(eventDatabase.loadEvents(db, builder.build(), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Builds a SQL selection of the loaded ids, with commas between them but none after the
        // last. For example, ids 4 and 7 give "event_id IN (4,7)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((EventRow) events.get(i)).id);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder closedSelection = selection.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, closedSelection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped into one set per event id. The long key is boxed to
                // Long in both get and put, so lookups match.
                Set entries = (Set) metadataById.get(eventId);
                if (entries == null) {
                    entries = new HashSet();
                    metadataById.put(eventId, entries);
                }
                entries.add(new Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Each row that has metadata is replaced in place with a new EventRow whose event is
        // rebuilt with those name/value pairs. Rows without metadata stay unchanged.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            EventRow row = (EventRow) iterator.next();
            long eventId = row.id;
            if (!metadataById.containsKey(eventId)) {
                continue;
            }
            MetadataBuilder metadataBuilder = row.event.toBuilder();
            for (Metadata metadata : (Set<Metadata>) metadataById.get(eventId)) {
                metadataBuilder.addMetadata(metadata.name, metadata.value);
            }
            EventRecord record = row.record;
            EventData data = metadataBuilder.build();
            iterator.set(new EventRow(eventId, record, data));
        }
        return events;
    }

    @Override
    public void b(s0_2 input) {
        // In both branches second is the consumer and input is ignored. Kind 7 passes first as an
        // ImageFrame; every other kind passes it as a DeferredSurface.
        r0_2 consumer = (r0_2) this.second;
        switch (this.taskKind) {
            case 7: {
                ImageFrame frame = (ImageFrame) this.first;
                consumer.b(frame);
                return;
            }
            default: {
                DeferredSurface wrapper = (DeferredSurface) this.first;
                consumer.b(wrapper);
            }
        }
    }

    @Override
    public Object execute() {
        switch (this.taskKind) {
            case 0: {
                EventStore scheduler = (EventStore) this.first;
                Iterable events = (Iterable) this.second;
                EventDatabase eventDatabase = scheduler.database;
                eventDatabase.getClass();
                // With no ids, no statement is built or executed.
                if (events.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(EventDatabase.joinIds(events));
                    eventDatabase.openDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                EventStore scheduler = (EventStore) this.first;
                HashMap dropCounts = (HashMap) this.second;
                // Each transport's count in the map becomes one INVALID_PAYLOD drop record in the
                // scheduler's dropLog.
                for (Map.Entry entry : (Set<Map.Entry>) dropCounts.entrySet()) {
                    String transport = (String) entry.getKey();
                    int count = (Integer) entry.getValue();
                    scheduler.dropLog.recordDrop(count, DropReason.INVALID_PAYLOD, transport);
                }
                return null;
            }
        }
    }

    @Override
    public Object q(k_2 completer) {
        switch (this.taskKind) {
            // Kind 4 hands the surface to the provider on the background executor, with a
            // SurfaceCallback that holds the completer. The returned string names the request and
            // the surface.
            case 4: {
                TextureViewImpl provider = (TextureViewImpl) this.first;
                Surface surface = (Surface) this.second;
                Log2.debug("TextureViewImpl", "Surface set on Preview.");
                provider.surfaceProvider.provide(surface, Executors.backgroundExecutor(), new SurfaceCallback(1, completer));
                return "provideSurface[request=" + provider.surfaceProvider +
                        " surface=" + surface + "]";
            }
            case 3: {
                CameraProviderHolder holder = (CameraProviderHolder) this.first;
                CaptureSnapshot config = (CaptureSnapshot) this.second;
                // Kind 3, under the holder's lock: chains an empty immediate future into
                // ActionDispatcher(6, config) and attaches a Callback that passes the result to a
                // TaggedHolder carrying the completer.
                synchronized (holder.lock) {
                    Deferred chained = Futures.chain(Deferred.of(ImmediateFuture.EMPTY), new ActionDispatcher(6, config), Executors.backgroundExecutor());
                    TaggedHolder tagged = new TaggedHolder(20, completer, config);
                    Executor executor = Executors.backgroundExecutor();
                    chained.addListener(new Callback(0, chained, tagged), executor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            // Every other kind stores the completer in the AtomicReference so that code holding
            // the reference can complete it later. The label includes the request's hash code.
            default: {
                SurfaceRequest request = (SurfaceRequest) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
        }
    }

    @Override
    public ListenableFuture apply(Object in) {
        CaptureSession session = (CaptureSession) this.first;
        ArrayList surfaces = (ArrayList) this.second;
        List coerced = (List) in;
        Log2.debug("SyncCaptureSessionBase", "[" + session + "] getSurface...done");
        // A null entry marks a surface that could not be obtained. Its index picks the matching
        // surface, which is reported in the error; for example, [s0, null, s2] reports
        // surfaces.get(1). Nulls are checked before emptiness.
        if (coerced.contains(null)) {
            k0_2 closedSurface = (k0_2) surfaces.get(coerced.indexOf(null));
            j0_2 closedError = new j0_2("Surface closed", closedSurface);
            return new ImmediateFuture(1, closedError);
        } else {
            // An empty list returns an ImmediateFuture holding an IllegalArgumentException.
            // Otherwise the surfaces are combined into one future.
            if (coerced.isEmpty()) {
                IllegalArgumentException error = new IllegalArgumentException("Unable to open capture session without surfaces");
                return new ImmediateFuture(1, error);
            } else {
                return Futures.combine(coerced);
            }
        }
    }

    /**
     * Arguments come in the order kind, first, second. For example, ContextCheckTask passes (2,
     * database, jobInfo) for use by mapEvents.
     */
    public MultiTask(int taskKind, Object first, Object second) {
        this.taskKind = taskKind;
        this.first = first;
        this.second = second;
    }
}
