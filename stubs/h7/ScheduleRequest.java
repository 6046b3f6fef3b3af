// Stand-in for Firebase datatransport's recordNextCallTime step: run in a transaction, it stores when
// the next upload for a transport context may happen (its row is made if missing).
package h7;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import app.util.EventRecord;
import mapping.PriorityMapping;

public final class ScheduleRequest implements EventMapper {
    public final long nextCallTime;
    public final EventRecord context;

    public ScheduleRequest(long nextCallTime, EventRecord context) {
        this.nextCallTime = nextCallTime;
        this.context = context;
    }

    @Override
    public Object mapEvents(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTime);
        String priority = String.valueOf(PriorityMapping.toInt(context.priority));
        int updated = db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[]{context.backendName, priority});
        if (updated < 1) {
            values.put("backend_name", context.backendName);
            values.put("priority", PriorityMapping.toInt(context.priority));
            if (context.extras != null) values.put("extras", Base64.encodeToString(context.extras, 0));
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
