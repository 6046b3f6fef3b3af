// Stand-in for Firebase encoders' ValueEncoder: encodes an object as one primitive value.
package com.google.firebase.encoders;

public interface ValueEncoder<T> extends Encoder<T, Object> {
}
