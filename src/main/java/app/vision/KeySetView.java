/*
 * A live key set over the map behind a list multimap. Lookups, equality and hashing go to the
 * map's key set. Removals also empty the removed value collections and subtract their sizes from
 * the owner's size count.
 */
package app.vision;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends KeySetBase {
  public final ListValueMultimap owner;
  public final Map map;

  public KeySetView(ListValueMultimap owner, Map map) {
    this.owner = owner;
    this.map = map;
  }

  @Override
  public final void clear() {
    KeySetIterator iterator = (KeySetIterator) iterator();
    while (true) {
      Iterator it = iterator;
      if (it.hasNext()) {
        it.next();
        ((KeySetIterator) it).remove();
      } else {
        return;
      }
    }
  }

  @Override
  public final boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    return map.keySet().containsAll(collection);
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || map.keySet().equals(o);
  }

  @Override
  public final int hashCode() {
    return map.keySet().hashCode();
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new KeySetIterator(this, map.entrySet().iterator());
  }

  @Override
  public final boolean remove(Object o) {
    // Returns true only when the key held at least one value. For example, a key with 3 values
    // lowers owner.size by 3, while a key mapped to an empty collection is dropped but still gives
    // false.
    Collection collection = (Collection) map.remove(o);
    if (collection != null) {
      int size = collection.size();
      collection.clear();
      owner.size -= size;
      if (size > 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return map.size();
  }
}
