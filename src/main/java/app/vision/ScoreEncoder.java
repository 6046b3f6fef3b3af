/*
 * Holds one shared ObjectEncoder instance whose static initializer chains descriptors for
 * scoreType and then score.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class ScoreEncoder implements ObjectEncoder {
  public static final ScoreEncoder INSTANCE = new ScoreEncoder();

  static {
    // Passes the scoreType builder with tag 1 and the name score to completeAndStart, then
    // finishes the returned builder with tag 2.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("scoreType");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "score");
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
