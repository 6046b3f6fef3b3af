/*
 * Holds one shared ObjectEncoder instance whose static initializer prepares numbered field
 * descriptors for an inference log event.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class InferenceLogEventEncoder implements ObjectEncoder {
  public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

  static {
    // Each step passes the builder from the step before, a tag rising from 1 and the next name,
    // options then imageInfo; the final builder is completed with tag 3.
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
