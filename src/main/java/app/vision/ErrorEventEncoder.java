package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.support.EncoderHelpers;

/**
 * Descriptor chain: errorCode, imageInfo, isColdCall.
 */
public final class ErrorEventEncoder implements ObjectEncoder {

  /**
   * Shared instance; the class holds no per-instance state.
   */
  public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

  // Tags the fields in order; the built descriptors are not kept.
  static {
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    // Each step takes the previous builder and the next field's name. The numbers passed rise with
    // field order, so inserting a field shifts those after it.
    FieldDescriptor.Builder imageInfo = EncoderHelpers.nextField(1, IntegerEncoding.DEFAULT, errorCode, "imageInfo");
    FieldDescriptor.Builder isColdCall = EncoderHelpers.nextField(2, IntegerEncoding.DEFAULT, imageInfo, "isColdCall");
    EncoderHelpers.lastField(3, IntegerEncoding.DEFAULT, isColdCall);
  }

  public ErrorEventEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Every argument fails: null with a NullPointerException, anything else with a ClassCastException.
    if (obj == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
