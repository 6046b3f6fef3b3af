package app.iter;

import java.util.HashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder as Compose runtime uses
 * it: an insertion-ordered set kept as links between elements; mapBuilder holds each element's
 * links (previous, next) and counts modifications.
 */
public class OrderedSetBuilder {
    public Object firstElement;
    public Object lastElement;
    public final LinkMap mapBuilder = new LinkMap();

    public boolean add(Object element) {
        if (mapBuilder.containsKey(element)) return false;
        mapBuilder.put(element, new Object[]{lastElement, null});
        if (mapBuilder.size() == 1) firstElement = element;
        else mapBuilder.get(lastElement)[1] = element;
        lastElement = element;
        mapBuilder.modCount++;
        return true;
    }

    public boolean remove(Object element) {
        Object[] links = mapBuilder.remove(element);
        if (links == null) return false;
        if (links[0] != null) mapBuilder.get(links[0])[1] = links[1];
        else firstElement = links[1];
        if (links[1] != null) mapBuilder.get(links[1])[0] = links[0];
        else lastElement = links[0];
        mapBuilder.modCount++;
        return true;
    }

    /** The links of each element, and the modification count. */
    public static final class LinkMap extends HashMap<Object, Object[]> {
        public int modCount;
    }
}
