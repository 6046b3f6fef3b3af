package app.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlinx.collections.immutable's ordered set iterator: follows the links from the first element. */
public class OrderedSetIterator implements Iterator<Object> {
    private Object nextElement;
    private final OrderedSetBuilder.LinkMap map;
    public int index;

    public OrderedSetIterator(Object firstElement, OrderedSetBuilder.LinkMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object element = nextElement;
        index++;
        Object[] links = map.get(element);
        // A link missing from the map ends the walk with null here, where the library's iterator
        // throws a NullPointerException.
        nextElement = links != null ? links[1] : null;
        return element;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
