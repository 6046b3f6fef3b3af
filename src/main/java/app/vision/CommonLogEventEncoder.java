/*
 * Holds one shared ObjectEncoder instance for the Firebase encoders library, built with a chain of
 * field descriptor steps in its static initializer.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class CommonLogEventEncoder implements ObjectEncoder {
  public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

  static {
    // Each helper call takes the builder from the step before, a tag counting up from 1 and the
    // next field name, options and then imageInfo; completeDescriptor finishes the last builder
    // with tag 3.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "options");
    FieldDescriptor.Builder builder2 = FieldDescriptors.completeAndStart(2, NumberEncoding.DEFAULT, builder1, "imageInfo");
    FieldDescriptors.completeDescriptor(3, NumberEncoding.DEFAULT, builder2);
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
