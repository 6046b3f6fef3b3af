package v8;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.OutputPrefixType;

/**
 * Stand-in for Tink's (pre-1.10) PrimitiveSet.Entry under its obfuscated name: one key of a keyset
 * with its raw primitive, its output prefix, its prefix type and its id.
 */
public final class o_2 {
    /** The raw primitive (no prefix added). */
    public final Object b;
    /** The output prefix: 5 bytes for TINK, LEGACY and CRUNCHY keys, none for RAW. */
    public final byte[] c;
    public final OutputPrefixType e;
    /** The key id. */
    public final int f;
    /** The key. */
    public final Key h;

    public o_2(Object primitive, byte[] outputPrefix, OutputPrefixType outputPrefixType, int keyId, Key key) {
        this.b = primitive;
        this.c = outputPrefix;
        this.e = outputPrefixType;
        this.f = keyId;
        this.h = key;
    }
}
