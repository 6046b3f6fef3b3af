// Stand-in for Firebase datatransport's SchemaManager: the SQLite helper that creates the event
// store's tables (transport contexts, events with their metadata, dropped-event counts and the
// last metrics upload time).
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaManager extends SQLiteOpenHelper {
    public SchemaManager(Context context, String dbName, int schemaVersion) {
        super(context, dbName, null, schemaVersion);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,"
                + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX events_backend_id on events(context_id)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL,"
                + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (" + System.currentTimeMillis() + ")");
    }

    /**
     * Any upgrade in this stub drops all five tables and recreates them, so stored events are
     * lost; the library's SchemaManager instead runs its migrations step by step from oldVersion
     * and keeps the data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : new String[]{"event_metadata", "events", "transport_contexts", "log_event_dropped", "global_log_event_state"}) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }
}
