package cache;

/**
 * Stand-in for a Coil type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class EntrySnapshot {

    /** The entry it is a snapshot of. */
    public final Object entry;

    public EntrySnapshot(Object entry) {
        this.entry = entry;
    }
}
