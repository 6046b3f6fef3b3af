/*
 * Holds one shared ObjectEncoder for a model-interpreter record. Its static block starts a builder
 * from errorCode and reassigns f through PaddingUtils.nextField for isColdCall, inputsFormats,
 * outputFormats and options with numbers 1 to 4, then closes the chain with lastField and 5.
 */
package app.vision;

import app.support.PaddingUtils;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInterpreterEncoder implements ObjectEncoder {
    public static final ModelInterpreterEncoder instance = new ModelInterpreterEncoder();

    static {
        FieldDescriptor.Builder f = PaddingUtils.nextField(1, FieldEncoding.DEFAULT, FieldDescriptor.builder("errorCode"), "isColdCall");
        f = PaddingUtils.nextField(2, FieldEncoding.DEFAULT, f, "inputsFormats");
        f = PaddingUtils.nextField(3, FieldEncoding.DEFAULT, f, "outputFormats");
        f = PaddingUtils.nextField(4, FieldEncoding.DEFAULT, f, "options");
        PaddingUtils.lastField(5, FieldEncoding.DEFAULT, f);
    }

    /**
     * Throws on every call: NullPointerException when value is null, ClassCastException for
     * anything else.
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
