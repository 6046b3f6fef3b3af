// Stand-in for ML Kit barcode's shaded protobuf-lite RawMessageInfo: a message's schema as its
// default instance, encoded field info and the objects that info names.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class w1_2 {
    public final o0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public w1_2(o0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
