/*
 * Listener task that runs a query on an EventStore's database for one EventRecord. Mode 0 runs a
 * transaction that returns a Boolean: whether any stored event has the record's context id. Any
 * other mode hands a kind-2 MultiTask to runTask and returns the Iterable it yields; that task's
 * database and record arguments match the casts in MultiTask.mapEvents.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util.EventRecord;

import h7.EventDatabase;

import i7.Listener;

public final class ContextCheckTask implements Listener {
    public final int mode;
    public final EventStore scheduler;
    public final EventRecord jobInfo;

    public ContextCheckTask(EventStore scheduler, EventRecord jobInfo, int mode) {
        this.mode = mode;
        this.scheduler = scheduler;
        this.jobInfo = jobInfo;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                EventRecord jobInfo = this.jobInfo;
                EventDatabase database = scheduler.database;
                SQLiteDatabase db = database.openDatabase();
                db.beginTransaction();
                Boolean result;
                try {
                    // If the record has no context id, the result is false without querying
                    // events.
                    Long contextId = EventDatabase.lookupContextId(db, jobInfo);
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        String sql = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1";
                        String[] args = new String[]{contextId.toString()};
                        Cursor cursor = database.openDatabase().rawQuery(sql, args);
                        try {
                            // LIMIT 1 means the query returns at most one row, so moveToNext
                            // returning true means at least one event exists.
                            result = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful whether the result is true or false.
                    // endTransaction in the finally block closes it even if a query throws.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            }
            default: {
                EventRecord jobInfo = this.jobInfo;
                EventDatabase database = scheduler.database;
                // getClass() throws NullPointerException if database is null, before runTask is
                // reached.
                database.getClass();
                return (Iterable)database.runTask(new MultiTask(2, database, jobInfo));
            }
        }
    }
}
