/*
 * Holds one shared ObjectEncoder. Its static block starts a builder from errorCode, passes it
 * through PaddingUtils.nextField with number 1 and the name durationMs, and closes the chain with
 * lastField and number 2.
 */
package app.vision;

import app.support.PaddingUtils;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DurationEncoder implements ObjectEncoder {
    public static final DurationEncoder instance = new DurationEncoder();

    static {
        FieldDescriptor.Builder f = PaddingUtils.nextField(1, FieldEncoding.DEFAULT, FieldDescriptor.builder("errorCode"), "durationMs");
        PaddingUtils.lastField(2, FieldEncoding.DEFAULT, f);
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
