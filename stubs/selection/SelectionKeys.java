package selection;

/** Stand-in for Compose foundation's selection composition local key under the name (SelectionKeys) some callers give it. */
public final class SelectionKeys {
    private SelectionKeys() {}

    public static final Object key = new Object();
}
