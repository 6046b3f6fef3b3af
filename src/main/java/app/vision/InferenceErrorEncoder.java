/*
 * Holds one shared ObjectEncoder instance whose static initializer chains three field descriptor
 * steps.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class InferenceErrorEncoder implements ObjectEncoder {
  public static final InferenceErrorEncoder INSTANCE = new InferenceErrorEncoder();

  static {
    // The chain starts from errorCode, adds isColdCall with tag 1 and imageInfo with tag 2, and
    // completeDescriptor closes the last builder with tag 3.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "isColdCall");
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
