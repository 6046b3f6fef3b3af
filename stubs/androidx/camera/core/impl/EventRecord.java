// Stand-in for Firebase datatransport's TransportContext as the scheduler task sees it: the name of
// the backend an event goes to. app.util.EventRecord is the full one (same type).
package androidx.camera.core.impl;

public class EventRecord {
    public final String backendName;

    public EventRecord(String backendName) {
        this.backendName = backendName;
    }
}
