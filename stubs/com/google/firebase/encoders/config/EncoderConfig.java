// Stand-in for Firebase encoders' EncoderConfig: a registry that object and value encoders are
// registered in, per class.
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder);

    EncoderConfig registerEncoder(Class clazz, ValueEncoder encoder);
}
