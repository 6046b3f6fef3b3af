// Stand-in for ML Kit barcode's shaded protobuf-lite ByteString: immutable bytes. B is the empty one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class z_2 {
    public static final z_2 B = new z_2(new byte[0]);

    private final byte[] bytes;

    public z_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && Arrays.equals(bytes, ((z_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
