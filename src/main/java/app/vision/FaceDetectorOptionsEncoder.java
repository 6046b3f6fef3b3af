/*
 * Declares the field order for face detector options, six fields from mode to minFaceSize,
 * numbered 1 to 6 through a chain of helper calls, and offers one shared instance. Its encode
 * method writes nothing and ends every call by throwing.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.support.EncoderHelpers;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {

  public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

  // Tags the fields in order; the built descriptors are not kept.
  static {
    // Each helper call takes the previous builder and a number one higher than the last call, so
    // the fields are numbered in declaration order.
    FieldDescriptor.Builder mode = FieldDescriptor.builder("mode");
    FieldDescriptor.Builder landmark = EncoderHelpers.nextField(1, IntegerEncoding.DEFAULT, mode, "landmark");
    FieldDescriptor.Builder classification = EncoderHelpers.nextField(2, IntegerEncoding.DEFAULT, landmark, "classification");
    FieldDescriptor.Builder prominentFaceOnly = EncoderHelpers.nextField(3, IntegerEncoding.DEFAULT, classification, "prominentFaceOnly");
    FieldDescriptor.Builder tracking = EncoderHelpers.nextField(4, IntegerEncoding.DEFAULT, prominentFaceOnly, "tracking");
    FieldDescriptor.Builder minFaceSize = EncoderHelpers.nextField(5, IntegerEncoding.DEFAULT, tracking, "minFaceSize");
    EncoderHelpers.lastField(6, IntegerEncoding.DEFAULT, minFaceSize);
  }

  public FaceDetectorOptionsEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Every argument fails: null with a NullPointerException, anything else with a ClassCastException.
    if (obj == null) {
      // The context cast runs first, so a null object with a second argument of another type fails
      // with ClassCastException rather than NullPointerException.
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
