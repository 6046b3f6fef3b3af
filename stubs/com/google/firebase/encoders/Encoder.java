// Stand-in for Firebase encoders' Encoder: writes one value into an encoding context. ObjectEncoder
// and ValueEncoder are its two kinds; callers implement them raw, as encode(Object, Object).
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
