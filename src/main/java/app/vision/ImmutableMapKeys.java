/*
 * A set view of an immutable map's keys: contains asks the map for a non-null value, while
 * iteration and array copying go to the backing elements list.
 */
package app.vision;

import java.util.Iterator;

public final class ImmutableMapKeys extends BaseImmutableSet {
  public final transient BaseImmutableMap map;
  public final transient KeysOrValuesList elements;

  public ImmutableMapKeys(BaseImmutableMap map, KeysOrValuesList elements) {
    this.map = map;
    this.elements = elements;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] dst) {
    return elements.copyIntoArray(offset, dst);
  }

  @Override
  public final boolean contains(Object object) {
    return map.get(object) != null;
  }

  @Override
  public final Iterator iterator() {
    return elements.listIterator(0);
  }

  @Override
  public final int size() {
    // Throws NullPointerException when map is null; otherwise the size is always 1.
    map.getClass();
    return 1;
  }
}
