// Stand-in for the outlined helpers of Firebase encoders-proto that tag a FieldDescriptor with its
// protobuf field number (AtProtobuf) and build it, as the ML Kit telemetry encoders call them.
package encoding;

import app.vision.NumberEncoding;
import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    private FieldDescriptors() {}

    /** The protobuf property of a field: its number and how its integers are written. */
    public static final class Tag {
        public final int tag;
        public final NumberEncoding encoding;

        public Tag(int tag, NumberEncoding encoding) {
            this.tag = tag;
            this.encoding = encoding;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tag && ((Tag) o).tag == tag && ((Tag) o).encoding == encoding;
        }

        @Override
        public int hashCode() {
            return tag * 31 + encoding.hashCode();
        }

        @Override
        public String toString() {
            return "@Protobuf(tag=" + tag + ", intEncoding=" + encoding + ")";
        }
    }

    /** Tags builder with field number tag and builds it. */
    public static FieldDescriptor buildDescriptor(int tag, NumberEncoding encoding, FieldDescriptor.Builder builder) {
        return builder.withProperty(new Tag(tag, encoding)).build();
    }

    /** Finishes builder as field number tag and starts the builder of the next field. */
    public static FieldDescriptor.Builder completeAndStart(int tag, NumberEncoding encoding, FieldDescriptor.Builder builder, String nextName) {
        buildDescriptor(tag, encoding, builder);
        return FieldDescriptor.builder(nextName);
    }

    /** Finishes the last builder of a chain as field number tag. */
    public static FieldDescriptor completeDescriptor(int tag, NumberEncoding encoding, FieldDescriptor.Builder builder) {
        return buildDescriptor(tag, encoding, builder);
    }
}
