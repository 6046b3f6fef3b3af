package sourceinfo;

/** Stand-in for Compose runtime's source information entry: a depth and the source and location found there. */
public final class SourceInfoEntry {
    public final int depth;
    public final Object source;
    public final Object location;

    public SourceInfoEntry(int depth, Object source, Object location) {
        this.depth = depth;
        this.source = source;
        this.location = location;
    }
}
