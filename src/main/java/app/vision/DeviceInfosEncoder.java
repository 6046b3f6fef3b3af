package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.support.EncoderHelpers;

public final class DeviceInfosEncoder implements ObjectEncoder {

  /**
   * Shared instance; the class holds no per-instance state.
   */
  public static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder();

  // Tags the fields in order; the built descriptors are not kept.
  static {
    FieldDescriptor.Builder deviceInfos = FieldDescriptor.builder("deviceInfos");
    // Each step takes the previous builder and the next field's name. The numbers passed rise with
    // field order, so inserting a field shifts those after it.
    FieldDescriptor.Builder errorInfo = EncoderHelpers.nextField(1, IntegerEncoding.DEFAULT, deviceInfos, "errorInfo");
    EncoderHelpers.lastField(2, IntegerEncoding.DEFAULT, errorInfo);
  }

  public DeviceInfosEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Every argument fails: null with a NullPointerException, anything else with a ClassCastException.
    if (obj == null) {
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
