/*
 * Holds one shared ObjectEncoder instance whose static initializer builds a single descriptor
 * named optionsType with tag 1.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class OptionsTypeEncoder implements ObjectEncoder {
  public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("optionsType");
    FieldDescriptors.completeDescriptor(1, NumberEncoding.DEFAULT, builder);
  }

  @Override
  public final void encode(Object object, Object objectEncoderContext) {
    if (object == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
      throw null;
    }
    throw new ClassCastException();
  }
}
