// Stand-in for Firebase datatransport's SQLiteEventStore: the events waiting for upload, kept in
// SQLite per transport context, with the dropped-event counts. runTask runs a step in a
// transaction, submit runs a critical section (failures come out as StoreException).
package h7;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Base64;
import app.util.EventData;
import app.util.EventRecord;
import d7.DropReason;
import i7.Listener;
import i7.StoreException;
import mapping.PriorityMapping;
import storage.SchemaManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps events waiting for upload in SQLite, grouped under transport-context rows, and counts
 * dropped events per log source and reason. persist looks a context up by backend name, priority
 * and Base64 extras, inserts it with next_request_ms 0 when absent, then inserts the event and one
 * event_metadata row per metadata entry, all inside one runTask transaction. loadEvents reads up
 * to limit rows of one context, ordered by _id. recordDrop adds count to an existing row for the
 * source and reason, or inserts a new row. submit also holds this object's monitor and turns
 * SQLite failures into StoreException.
 */
public class EventDatabase implements persistence.EventDatabase {
    public final i9.Clock clock;
    public final i9.Clock uptimeClock;
    public final i9.Clock stateTracker;
    public final EventConfig config;
    public final SchemaManager schemaManager;

    public EventDatabase(i9.Clock wallClock, i9.Clock uptimeClock, EventConfig config, SchemaManager schemaManager) {
        this.clock = wallClock;
        this.stateTracker = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase openDatabase() {
        return schemaManager.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return openDatabase();
    }

    /** Runs step with the database inside one transaction and returns its result. */
    public Object runTask(EventMapper step) {
        SQLiteDatabase db = openDatabase();
        db.beginTransaction();
        try {
            Object result = step.mapEvents(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs section while the store is held; a database failure becomes a StoreException. */
    public Object submit(Listener section) {
        SQLiteDatabase db;
        try {
            db = openDatabase();
        } catch (SQLiteException e) {
            throw new StoreException("Error while trying to acquire the database", e);
        }
        synchronized (this) {
            db.beginTransaction();
            try {
                Object result = section.execute();
                db.setTransactionSuccessful();
                return result;
            } catch (SQLiteException e) {
                throw new StoreException("Error in the critical section", e);
            } finally {
                db.endTransaction();
            }
        }
    }

    /** Maps the cursor with mapper and closes it. */
    public static Object mapCursor(Cursor cursor, EventMapper mapper) {
        try {
            return mapper.mapEvents(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The ids of the stored events as an SQL list: (1,2,3). */
    public static String joinIds(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            ids.append(((EventRow) it.next()).id);
            if (it.hasNext()) ids.append(',');
        }
        return ids.append(')').toString();
    }

    /** The row id of a transport context, or null when it has none. */
    public static Long lookupContextId(SQLiteDatabase db, EventRecord context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(PriorityMapping.toInt(context.priority)));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Up to limit stored events of a transport context, oldest first. */
    public ArrayList<EventRow> loadEvents(SQLiteDatabase db, EventRecord context, int limit) {
        ArrayList<EventRow> rows = new ArrayList<>();
        Long contextId = lookupContextId(db, context);
        if (contextId == null) return rows;
        Cursor cursor = db.query("events",
                new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload", "code"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                Integer code = cursor.isNull(5) ? null : cursor.getInt(5);
                // Each loaded event gets an empty metadata map here, even when event_metadata rows
                // were stored for it, whereas the real SQLiteEventStore reads those rows back into
                // the event.
                EventData event = new EventData(cursor.getString(1), cursor.getBlob(4), cursor.getLong(2),
                        cursor.getLong(3), code, new HashMap<>());
                rows.add(new EventRow(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** Stores an event for upload under its transport context and returns its row id. */
    public long persist(EventRecord context, EventData event) {
        return (Long) runTask(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            Long contextId = lookupContextId(db, context);
            if (contextId == null) {
                ContentValues ctx = new ContentValues();
                ctx.put("backend_name", context.backendName);
                ctx.put("priority", PriorityMapping.toInt(context.priority));
                ctx.put("next_request_ms", 0);
                if (context.extras != null) ctx.put("extras", Base64.encodeToString(context.extras, 0));
                contextId = db.insert("transport_contexts", null, ctx);
            }
            ContentValues values = new ContentValues();
            values.put("context_id", contextId);
            values.put("transport_name", event.transportName);
            values.put("timestamp_ms", event.eventMillis);
            values.put("uptime_ms", event.uptimeMillis);
            values.put("payload", event.payload);
            values.put("code", event.code);
            values.put("num_attempts", 0);
            long id = db.insert("events", null, values);
            for (Map.Entry<String, String> m : event.metadata.entrySet()) {
                ContentValues meta = new ContentValues();
                meta.put("event_id", id);
                meta.put("name", m.getKey());
                meta.put("value", m.getValue());
                db.insert("event_metadata", null, meta);
            }
            return id;
        });
    }

    /** Adds count to the events dropped for reason from logSource. */
    public void recordDrop(long count, DropReason reason, String logSource) {
        runTask(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            String[] args = {logSource, Integer.toString(reason.number)};
            Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
            boolean exists;
            try {
                exists = cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
            if (exists) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                        + " WHERE log_source = ? AND reason = ?", args);
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }
}
