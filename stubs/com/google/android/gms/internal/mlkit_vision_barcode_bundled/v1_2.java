// Stand-in for ML Kit barcode's shaded protobuf-lite ProtobufArrayList: a repeated message field.
// H is the shared frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * set, remove and indexed add fall back to AbstractList and throw UnsupportedOperationException
 * even when mutable, unlike protobuf-lite's ProtobufArrayList, which supports them.
 */
public final class v1_2<E> extends s_2<E> implements v0_2<E> {
    public static final v1_2 H = new v1_2<>(new Object[0], 0, false);

    private Object[] elements;
    private int size;

    public v1_2(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        return (E) elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(E element) {
        ensureIsMutable();
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        elements[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public v1_2<E> b(int capacity) {
        if (capacity < size) throw new IllegalArgumentException();
        return new v1_2<>(Arrays.copyOf(elements, capacity), size, true);
    }
}
