package flatbuffer;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's flatbuffer table of one emoji's metadata (MetadataItem): a table at
 * position in buffer; offsetOf gives a field's offset from position, 0 when the field is absent.
 */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
