/*
 * Writes values into the slots owned by the topmost frame of an OperationStack, addressing each
 * slot relative to where that frame's values begin.
 */
package app.vision;

import changes.OperationStack;

public abstract class ArrayStackWriter {
  public static final void setTriple(
      OperationStack arrayStack, Object v1, Object v2, Object v3) {
    Object[] array = arrayStack.values;
    // The top frame's values sit at the end of the used part of the array, so base is its first
    // slot: with valuesSize 10 and valueCount 4, base is 6 and v1 to v3 land at 6, 7 and 8; at
    // least one frame must exist.
    int base = arrayStack.valuesSize - arrayStack.frames[arrayStack.frameCount - 1].valueCount;
    array[base] = v1;
    array[base + 1] = v2;
    array[base + 2] = v3;
  }

  public static final void setAt(
      OperationStack arrayStack, int index, Object value) {
    arrayStack.values[arrayStack.valuesSize - arrayStack.frames[arrayStack.frameCount - 1].valueCount + index] = value;
  }

  public static final void setPair(
      OperationStack arrayStack, int index1, Object value1, int index2,
      Object value2) {
    int base = arrayStack.valuesSize - arrayStack.frames[arrayStack.frameCount - 1].valueCount;
    Object[] array = arrayStack.values;
    array[index1 + base] = value1;
    array[base + index2] = value2;
  }
}
