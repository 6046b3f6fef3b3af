// Stand-in for ML Kit barcode's shaded protobuf-lite Internal.ProtobufList: a repeated field's list;
// b(capacity) makes a mutable copy with room for capacity elements.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface v0_2<E> extends List<E> {
    v0_2<E> b(int capacity);
}
