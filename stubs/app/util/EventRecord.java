// Stand-in for Firebase datatransport's TransportContext: the backend, extras and priority that a
// batch of events is uploaded under. builder() returns the library's builder, which R8 merged into
// the app's holder class (app.util.MultiHolder): the library can only reach it by name.
package app.util;

import upload.EventContext;
import x6.Priority;

import java.util.Arrays;

public final class EventRecord extends androidx.camera.core.impl.EventRecord implements EventContext {
    public final byte[] extras;
    public final Priority priority;

    public EventRecord(String backendName, byte[] extras, events.Priority priority) {
        super(backendName);
        this.extras = extras;
        this.priority = (Priority) priority;
    }

    /** A new TransportContext builder with the DEFAULT priority set. */
    @SuppressWarnings("unchecked")
    public static <T> T builder() {
        try {
            Class<?> type = Class.forName("app.util.MultiHolder");
            Object builder = type.getConstructor(int.class, boolean.class).newInstance(3, false);
            type.getField("tertiary").set(builder, Priority.DEFAULT);
            return (T) builder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TransportContext builder unavailable", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : android.util.Base64.encodeToString(extras, 2)) + ")";
    }
}
