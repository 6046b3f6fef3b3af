package cache;

/**
 * Stand-in for a Coil type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class CacheStore {

    /** The entries by key. */
    public final java.util.HashMap<String, Object> entries = new java.util.HashMap<>();

    /** The entry for a key, null when there is none. */
    public Object lookup(String key) {
        return entries.get(key);
    }
}
