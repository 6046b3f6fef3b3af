// Stand-in for Firebase datatransport's event-store queries run in a transaction: kind 20 loads
// the transport contexts that have a stored row (loadActiveContexts).
package upload;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import app.util.EventRecord;
import h7.EventMapper;
import mapping.PriorityMapping;

import java.util.ArrayList;

public final class StoreQuery implements EventMapper {
    public final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object mapEvents(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        ArrayList<EventRecord> contexts = new ArrayList<>();
        // Unlike the library's loadActiveContexts, which joins events to keep only contexts with
        // stored events, this stub returns every transport_contexts row.
        Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t", new String[0]);
        try {
            while (cursor.moveToNext()) {
                byte[] extras = cursor.isNull(3) ? null : Base64.decode(cursor.getString(3), 0);
                contexts.add(new EventRecord(cursor.getString(1), extras, PriorityMapping.valueOf(cursor.getInt(2))));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
