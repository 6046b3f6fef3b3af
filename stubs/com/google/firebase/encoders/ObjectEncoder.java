// Stand-in for Firebase encoders' ObjectEncoder: encodes an object as named fields through an
// ObjectEncoderContext.
package com.google.firebase.encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
