// Stand-in for ML Kit barcode's shaded protobuf-lite FloatArrayList: a repeated float field kept
// in a float array (B) with its element count (C). H is the shared frozen empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class i0_2 extends s_2<Float> implements s0_2 {
    public static final i0_2 H = new i0_2(new float[0], 0, false);

    public float[] B;
    public int C;

    public i0_2(float[] values, int size, boolean mutable) {
        super(mutable);
        this.B = values;
        this.C = size;
    }

    /** Appends value. */
    public void f(float value) {
        ensureIsMutable();
        if (C == B.length) {
            B = Arrays.copyOf(B, Math.max(10, C * 3 / 2 + 1));
        }
        B[C++] = value;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= C) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + C);
        return B[index];
    }

    @Override
    public int size() {
        return C;
    }

    @Override
    public boolean add(Float value) {
        f(value);
        return true;
    }

    @Override
    public i0_2 b(int capacity) {
        if (capacity < C) throw new IllegalArgumentException();
        return new i0_2(Arrays.copyOf(B, capacity), C, true);
    }
}
