package app.support;

import app.vision.NumberEncoding;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8's outlines of the ML Kit telemetry encoders' descriptor chain, under the name
 * (app.support.PaddingUtils) some encoders call them by: each field's builder is tagged with its
 * protobuf number and built, then the next field's builder is started. The one definition is
 * encoding.FieldDescriptors.
 */
public final class PaddingUtils {
    private PaddingUtils() {}

    /** Tags builder as field number tag, builds it and starts the builder of the field nextName. */
    public static FieldDescriptor.Builder nextField(int tag, NumberEncoding intEncoding, FieldDescriptor.Builder builder, String nextName) {
        return encoding.FieldDescriptors.completeAndStart(tag, intEncoding, builder, nextName);
    }

    /** Tags the chain's last builder as field number tag and builds it. */
    public static FieldDescriptor lastField(int tag, NumberEncoding intEncoding, FieldDescriptor.Builder builder) {
        return encoding.FieldDescriptors.completeDescriptor(tag, intEncoding, builder);
    }
}
