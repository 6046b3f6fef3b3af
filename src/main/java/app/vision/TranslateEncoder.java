/*
 * Holds one shared ObjectEncoder. Its static block starts a builder from sourceLanguage, passes it
 * through PaddingUtils.nextField with number 1 and targetLanguage, and closes the chain with
 * lastField and number 2.
 */
package app.vision;

import app.support.PaddingUtils;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TranslateEncoder implements ObjectEncoder {
    public static final TranslateEncoder instance = new TranslateEncoder();

    static {
        PaddingUtils.lastField(2, FieldEncoding.DEFAULT, PaddingUtils.nextField(1, FieldEncoding.DEFAULT, FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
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
