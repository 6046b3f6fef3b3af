// Stand-in for the function Firebase datatransport's SQLiteEventStore runs inside a transaction
// (or over a cursor): maps its input (the database, or the cursor) to a result.
package h7;

public interface EventMapper {
    Object mapEvents(Object input);
}
