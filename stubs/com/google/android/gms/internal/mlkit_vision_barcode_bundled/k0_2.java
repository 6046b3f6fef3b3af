// Stand-in for ML Kit barcode's shaded protobuf-lite GeneratedMessageLite.Builder: holds a new
// mutable message of its type that the message's static setters fill, and hands it out built.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class k0_2 implements n1_2 {
    public final o0_2 defaultInstance;
    public final o0_2 instance;

    public k0_2(o0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (o0_2) defaultInstance.m(4, null);
    }

    /** The message built so far. */
    public final o0_2 build() {
        return instance;
    }
}
