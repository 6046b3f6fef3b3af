/*
 * Copies five Float values from a builder's slots in the same order; a slot holding another type
 * throws ClassCastException, and a null slot stays null.
 */
package app.vision;

import app.common.ImageCompleter;

public final class FloatValues {

  public final Float first;
  public final Float second;
  public final Float third;
  public final Float fourth;
  public final Float fifth;

  public FloatValues(ImageCompleter builder) {
    this.first = (Float) builder.first;
    this.second = (Float) builder.second;
    this.third = (Float) builder.third;
    this.fourth = (Float) builder.fourth;
    this.fifth = (Float) builder.fifth;
  }
}
