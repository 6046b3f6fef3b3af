// Stand-in for ML Kit barcode's shaded protobuf-lite AbstractProtobufList: a list that is mutable
// (A) until it is frozen; the shared empty lists are frozen, so a message copies before adding.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class s_2<E> extends AbstractList<E> {
    public boolean A;

    protected s_2(boolean mutable) {
        this.A = mutable;
    }

    protected final void ensureIsMutable() {
        if (!A) throw new UnsupportedOperationException();
    }
}
