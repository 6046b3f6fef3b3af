package cache;

/**
 * Stand-in for a Coil type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class CacheKeyHolder {

    /** The key. */
    public String key;
}
