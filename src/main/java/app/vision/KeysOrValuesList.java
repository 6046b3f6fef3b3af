/*
 * An immutable list that reads every second slot of an array from a start offset, with its length
 * fixed at 1; with offset 1, index 0 reads array[1].
 */
package app.vision;

import com.google.common.base.Preconditions;

public final class KeysOrValuesList extends BaseImmutableList {
  public final transient Object[] array;
  public final transient int offset;
  public final transient int length;

  public KeysOrValuesList(int offset, Object[] array) {
    this.array = array;
    this.offset = offset;
    this.length = 1;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length);
    // Elements sit at every second slot, starting at the offset.
    Object object = array[index + index + offset];
    // A null slot throws NullPointerException.
    object.getClass();
    return object;
  }

  @Override
  public final int size() {
    return length;
  }
}
