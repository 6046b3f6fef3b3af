/*
 * Holds one shared ObjectEncoder for a face-detection record. Its static block starts a builder
 * from errorCode and reassigns f through PaddingUtils.nextField for isColdCall, imageInfo and
 * detectorOptions with numbers 1 to 3, ending with lastField and 4.
 */
package app.vision;

import app.support.PaddingUtils;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectionEncoder implements ObjectEncoder {
    public static final FaceDetectionEncoder instance = new FaceDetectionEncoder();

    static {
        FieldDescriptor.Builder f = PaddingUtils.nextField(1, FieldEncoding.DEFAULT, FieldDescriptor.builder("errorCode"), "isColdCall");
        f = PaddingUtils.nextField(2, FieldEncoding.DEFAULT, f, "imageInfo");
        f = PaddingUtils.nextField(3, FieldEncoding.DEFAULT, f, "detectorOptions");
        PaddingUtils.lastField(4, FieldEncoding.DEFAULT, f);
    }

    /**
     * Throws on every call: NullPointerException for a null value, ClassCastException otherwise.
     */
    @Override
    public final void encode(Object value, Object contextObject) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
