/*
 * Runs after an upload attempt for a job. In one transaction, it adds one to num_attempts for the
 * given events, then deletes every event that has reached 16 attempts, recording a
 * MAX_RETRIES_REACHED drop for each transport first. It then schedules the job's next run
 * backoffMs from now.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util.EventRecord;

import d7.DropReason;

import h7.EventDatabase;
import h7.ScheduleRequest;

import i7.Listener;

public final class RetryTask implements Listener {
    public final long backoffMs;
    public final EventRecord jobInfo;
    public final Iterable events;
    public final EventStore scheduler;

    public RetryTask(EventStore scheduler, Iterable events, EventRecord jobInfo, long backoffMs) {
        this.scheduler = scheduler;
        this.events = events;
        this.jobInfo = jobInfo;
        this.backoffMs = backoffMs;
    }

    @Override
    public final Object execute() {
        EventStore scheduler = this.scheduler;
        EventDatabase eventDatabase = scheduler.database;
        eventDatabase.getClass();
        Iterable events = this.events;
        // With no events, the database is not touched, but the next run is still scheduled.
        if (events.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventDatabase.joinIds(events));
            SQLiteDatabase db = eventDatabase.openDatabase();
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();
                // The count covers every row in the table with at least 16 attempts, not only the
                // given ids. An event at 15 attempts reaches 16 with this update and is counted
                // and dropped.
                String query = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
                Cursor cursor = db.rawQuery(query, null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String name = cursor.getString(1);
                        eventDatabase.recordDrop(count, DropReason.MAX_RETRIES_REACHED, name);
                    }
                } finally {
                    cursor.close();
                }
                // The delete runs after the counting, in the same transaction, so the recorded
                // drops match the rows removed.
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // delay is an absolute time, not a duration. For example, a clock of 5,000 plus a backoff
        // of 30,000 schedules the run at 35,000.
        long delay = scheduler.clock.now() + this.backoffMs;
        eventDatabase.runTask(new ScheduleRequest(delay, this.jobInfo));
        return null;
    }
}
