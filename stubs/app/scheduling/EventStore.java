// Stand-in for Firebase datatransport's Uploader: uploads the stored events of a transport context.
// dispatchJob sends one batch through the context's sender; a sent batch is deleted and the
// backend's wait time recorded, a failed one counts an attempt and is scheduled again (the work
// scheduler is multiHolder). The store is reached as database, eventDatabase (its guard) and
// dropLog (its metrics); query runs a store query.
package app.scheduling;

import android.content.Context;
import android.util.Log;
import app.util.EventRecord;
import h7.EventDatabase;
import h7.EventRow;
import h7.ScheduleRequest;
import i9.Clock;
import upload.StoreQuery;
import upload.Uploader;

import java.util.List;
import java.util.Map;

public final class EventStore {
    /** Sends a batch of a transport context; returns how long to wait before the next request (ms). */
    public interface Sender {
        long send(EventRecord context, List<EventRow> events) throws Exception;
    }

    public final Context context;
    public final EventDatabase database;
    public final EventDatabase eventDatabase;
    public final EventDatabase dropLog;
    public final Clock clock;
    public final Uploader multiHolder;
    public final Map<String, Sender> senders;

    public EventStore(Context context, EventDatabase store, Uploader workScheduler, Clock clock, Map<String, Sender> senders) {
        this.context = context;
        this.database = store;
        this.eventDatabase = store;
        this.dropLog = store;
        this.clock = clock;
        this.multiHolder = workScheduler;
        this.senders = senders;
    }

    public Object query(StoreQuery query) {
        return database.runTask(query);
    }

    /** Uploads one batch of the context's events (this is attempt attemptNumber). */
    @SuppressWarnings("unchecked")
    public void dispatchJob(EventRecord context, int attemptNumber) {
        List<EventRow> events = (List<EventRow>) database.runTask(
                db -> database.loadEvents((android.database.sqlite.SQLiteDatabase) db, context, database.config.loadBatchSize));
        if (events.isEmpty()) return;
        Sender sender = senders.get(context.backendName);
        if (sender == null) {
            Log.d("TRuntime.Uploader", "Unknown backend for " + context + ", deleting event batch for it...");
            delete(events);
            return;
        }
        long wait;
        try {
            wait = sender.send(context, events);
        } catch (Exception e) {
            Log.w("TRuntime.Uploader", "Could not upload events for " + context, e);
            database.runTask(db -> {
                ((android.database.sqlite.SQLiteDatabase) db).execSQL(
                        "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventDatabase.joinIds(events));
                return null;
            });
            multiHolder.upload(context, attemptNumber + 1, true);
            return;
        }
        delete(events);
        database.runTask(new ScheduleRequest(clock.now() + wait, context));
    }

    private void delete(List<EventRow> events) {
        database.runTask(db -> {
            ((android.database.sqlite.SQLiteDatabase) db).execSQL("DELETE FROM events WHERE _id in " + EventDatabase.joinIds(events));
            return null;
        });
    }
}
