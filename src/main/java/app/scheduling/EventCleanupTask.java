/*
 * Listener task on an EventDatabase, run inside a transaction. Mode 0 reads every
 * log_event_dropped row into a DroppedEvents through mapCursor; the l0_2 mapper gets the store, a
 * shared HashMap and a builder. Any other mode purges events older than the retention window.
 * Before deleting, it records a MESSAGE_TOO_OLD drop for each transport. It returns the number of
 * rows deleted.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.camera.core.impl.e_2;
import androidx.camera.core.impl.l0_2;

import d7.DropReason;
import d7.DroppedEvents;

import h7.EventDatabase;

import i7.Listener;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventCleanupTask implements Listener {
    public final int mode;
    public final EventDatabase store;

    public EventCleanupTask(EventDatabase store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object execute() {
        int mode = this.mode;
        EventDatabase store = this.store;
        switch (mode) {
            case 0: {
                // The builder starts with an empty list in C, an empty string in A, and null in B
                // and H. It is then handed to the l0_2 mapper together with the result map.
                e_2 builder = new e_2();
                builder.B = null;
                builder.C = new ArrayList();
                builder.H = null;
                builder.A = "";
                HashMap result = new HashMap();
                SQLiteDatabase db = store.openDatabase();
                db.beginTransaction();
                DroppedEvents metrics;
                try {
                    String sql = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    String[] args = new String[0];
                    metrics = (DroppedEvents) EventDatabase.mapCursor(db.rawQuery(sql, args),
                            new l0_2(store, result, builder, 4));
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return metrics;
            }
            default: {
                // Cutoff timestamp: events stamped earlier than this are expired. For example, now
                // 1,000,000 ms with retentionMs 604,800 gives 395,200.
                long oldest = store.clock.now() - store.config.retentionMs;
                SQLiteDatabase db = store.openDatabase();
                db.beginTransaction();
                try {
                    String[] args = new String[]{String.valueOf(oldest)};
                    String query = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                    Cursor cursor = db.rawQuery(query, args);
                    try {
                        // The per-transport counts must be read before the delete, because delete
                        // only returns a single total.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String name = cursor.getString(1);
                            store.recordDrop(count, DropReason.MESSAGE_TOO_OLD, name);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The same args array is reused, so the counted rows and the deleted rows use
                    // the same cutoff.
                    int deleted = db.delete("events", "timestamp_ms < ?", args);
                    db.setTransactionSuccessful();
                    // Returning inside the try still runs the finally block, which commits because
                    // success was already set.
                    return deleted;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
