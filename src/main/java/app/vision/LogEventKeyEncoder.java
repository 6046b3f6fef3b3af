/*
 * Holds one shared ObjectEncoder instance whose static initializer chains field descriptors for a
 * log event key.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

public final class LogEventKeyEncoder implements ObjectEncoder {
  public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

  static {
    // The chain starts at logEventKey, then passes each builder on with the next tag: eventCount
    // with 1, inferenceDurationStats with 2, and completeDescriptor finishes it with tag 3.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
    FieldDescriptor.Builder builder1 = FieldDescriptors.completeAndStart(1, NumberEncoding.DEFAULT, builder, "eventCount");
    FieldDescriptor.Builder builder2 = FieldDescriptors.completeAndStart(2, NumberEncoding.DEFAULT, builder1, "inferenceDurationStats");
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
