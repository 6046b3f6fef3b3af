package semantics;

/** Stand-in for Compose UI's CollectionInfo: a collection's row and column counts (-1: unknown). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
