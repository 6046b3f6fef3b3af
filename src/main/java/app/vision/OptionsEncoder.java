/*
 * Holds one shared ObjectEncoder instance whose static initializer chains two field descriptor
 * steps.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class OptionsEncoder implements ObjectEncoder {
  public static final OptionsEncoder INSTANCE = new OptionsEncoder();

  static {
    // Starts from options, passes that builder with tag 1 and the name errorCode to
    // completeAndStart, then closes the chain with tag 2.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "errorCode");
    FieldDescriptors.completeDescriptor(2, NumberEncoding.DEFAULT, builder1);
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
