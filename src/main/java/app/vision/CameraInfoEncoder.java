/*
 * Holds one shared ObjectEncoder for a camera record. Its static block starts a FieldDescriptor
 * builder from cameraId and passes it through PaddingUtils.nextField with numbers 1 to 3 and the
 * names physicalCameraIds, deviceModel and enableMlDenoiser, then calls lastField with 4.
 */
package app.vision;

import app.support.PaddingUtils;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CameraInfoEncoder implements ObjectEncoder {
    public static final CameraInfoEncoder instance = new CameraInfoEncoder();

    static {
        FieldDescriptor.Builder f = PaddingUtils.nextField(1, FieldEncoding.DEFAULT, FieldDescriptor.builder("cameraId"), "physicalCameraIds");
        f = PaddingUtils.nextField(2, FieldEncoding.DEFAULT, f, "deviceModel");
        f = PaddingUtils.nextField(3, FieldEncoding.DEFAULT, f, "enableMlDenoiser");
        PaddingUtils.lastField(4, FieldEncoding.DEFAULT, f);
    }

    /**
     * Each call ends in a throw: a null value reaches throw null, a NullPointerException, and any
     * other value gets a ClassCastException.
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
