package entries;

/**
 * Stand-in for a AndroidX navigation3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class ItemKey extends l5.ItemKey {
    /** The entry's key (NavEntry.contentKey). */
    public Object key;
}
