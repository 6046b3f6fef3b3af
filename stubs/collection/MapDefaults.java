package collection;

/** Stand-in for androidx.collection's EmptyGroup (internal there), as app.util.MultiHolder reads it: the metadata of an empty scatter map. */
public final class MapDefaults {
    private MapDefaults() {}

    public static final long[] emptyGroup = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};
}
