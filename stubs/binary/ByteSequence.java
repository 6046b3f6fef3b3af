package binary;

import java.util.Arrays;

/** Stand-in for Tink's Bytes under the name app.util.MultiHolder gives it: an immutable copy of some bytes (data). */
public final class ByteSequence {
    public final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteSequence(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
