// Stand-in for Firebase encoders' ObjectEncoderContext: the sink an ObjectEncoder adds its fields
// to, each under its FieldDescriptor.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
