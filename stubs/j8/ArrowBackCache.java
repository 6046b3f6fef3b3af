package j8;

/**
 * Stand-in for the cache a Compose material-icons icon is kept in under the name the callers use:
 * the callers build the icon once and store it in cached (null until then).
 */
public final class ArrowBackCache {
    private ArrowBackCache() {}

    public static x2.VectorImage cached;
}
