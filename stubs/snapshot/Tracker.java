package snapshot;

/** Stand-in for a Compose runtime snapshot-observer part under the name app.util.MultiHolder gives it (made with kind 0; nothing reads it). */
public class Tracker {
    public final int kind;

    public Tracker(int kind) {
        this.kind = kind;
    }
}
