/*
 * Holds one shared ObjectEncoder instance whose static initializer builds a two-step chain of
 * field descriptors.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class ImageInfoEncoder implements ObjectEncoder {
  public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

  static {
    // Starts from a builder named inferenceCommonLogEvent, passes it with tag 1 and the name
    // imageInfo to completeAndStart, then finishes the returned builder with tag 2.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "imageInfo");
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
