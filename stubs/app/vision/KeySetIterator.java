// Stand-in for Guava's AbstractMapBasedMultimap.KeySet iterator (ML Kit's shaded copy): yields the
// keys of the backing map's entries; remove drops the current key through the key set view, which
// also takes its values off the multimap's count. It walks a snapshot of the entries taken at the
// start, so that removal through the view is safe.
package app.vision;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class KeySetIterator implements Iterator {
    public final KeySetBase view;
    private final List<Map.Entry> entries = new ArrayList<>();
    private int next;
    private Map.Entry current;

    public KeySetIterator(KeySetBase view, Iterator entries) {
        this.view = view;
        while (entries.hasNext()) {
            this.entries.add((Map.Entry) entries.next());
        }
    }

    @Override
    public boolean hasNext() {
        return next < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        current = entries.get(next++);
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) throw new IllegalStateException("no calls to next() since the last call to remove()");
        view.remove(current.getKey());
        current = null;
    }
}
