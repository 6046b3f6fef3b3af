/*
 * Holds one shared ObjectEncoder instance whose static initializer chains four field descriptor
 * steps.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class InferenceQualityEncoder implements ObjectEncoder {
  public static final InferenceQualityEncoder INSTANCE = new InferenceQualityEncoder();

  static {
    // Starting from inferenceCommonLogEvent, each step passes the previous builder with the next
    // tag and field name: options with 1, imageInfo with 2, imageQualityScores with 3;
    // completeDescriptor closes the chain with tag 4.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "options");
    FieldDescriptor.Builder builder2 = FieldDescriptors.completeAndStart(2, NumberEncoding.DEFAULT, builder1, "imageInfo");
    FieldDescriptor.Builder builder3 = FieldDescriptors.completeAndStart(3, NumberEncoding.DEFAULT, builder2, "imageQualityScores");
    FieldDescriptors.completeDescriptor(4, NumberEncoding.DEFAULT, builder3);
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
