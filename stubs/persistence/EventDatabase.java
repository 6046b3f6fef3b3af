// Stand-in for Firebase datatransport's event store as the job scheduler reads it: its database.
// h7.EventDatabase is the store itself.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public interface EventDatabase {
    SQLiteDatabase getDatabase();
}
