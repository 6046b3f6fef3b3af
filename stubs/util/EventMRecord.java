// Stand-in for a Firebase datatransport event record type that a merged scheduler task imports; no
// caller uses its members.
package util;

public final class EventMRecord {
    private EventMRecord() {}
}
