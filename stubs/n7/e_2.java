package n7;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for Tink's (pre-1.10) PrimitiveSet under its obfuscated name: the enabled keys of a
 * keyset as raw primitives, grouped by output prefix (B), with the primary entry (C) and the
 * keyset's monitoring annotations (H). of() builds one from a Tink 1.24 keyset: each key's raw
 * primitive comes from the key manager Tink has registered for its type, as the old
 * Registry.getPrimitives did.
 */
public final class e_2 {
    public final ConcurrentMap<Bytes, List<v8.o_2>> B = new ConcurrentHashMap<>();
    public v8.o_2 C;
    public final MonitoringAnnotations H;

    public e_2(MonitoringAnnotations annotations) {
        this.H = annotations == null ? MonitoringAnnotations.EMPTY : annotations;
    }

    /** The entries whose output prefix is prefix (RAW entries under the empty prefix). */
    public List<v8.o_2> j(byte[] prefix) {
        List<v8.o_2> entries = B.get(Bytes.copyFrom(prefix));
        return entries == null ? Collections.emptyList() : entries;
    }

    public void add(v8.o_2 entry, boolean primary) {
        B.computeIfAbsent(Bytes.copyFrom(entry.c), k -> Collections.synchronizedList(new ArrayList<>())).add(entry);
        if (primary) C = entry;
    }

    /** The enabled keys of keysetHandle as raw primitives of primitiveClass. */
    public static <P> e_2 of(KeysetHandleInterface keysetHandle, Class<P> primitiveClass) throws GeneralSecurityException {
        e_2 set = new e_2(keysetHandle.getAnnotationsOrNull(MonitoringAnnotations.class));
        for (int i = 0; i < keysetHandle.size(); i++) {
            KeysetHandleInterface.Entry entry = keysetHandle.getAt(i);
            if (!entry.getStatus().equals(KeyStatus.ENABLED)) continue;
            Key key = entry.getKey();
            ProtoKeySerialization serialization = key instanceof LegacyProtoKey
                    ? ((LegacyProtoKey) key).getSerialization(InsecureSecretKeyAccess.get())
                    : MutableSerializationRegistry.globalInstance().serializeKey(key, InsecureSecretKeyAccess.get());
            P raw = Registry.getPrimitive(serialization.getTypeUrl(), serialization.getValue(), primitiveClass);
            OutputPrefixType type = OutputPrefixType.valueOf(serialization.getOutputPrefixType().toString());
            set.add(new v8.o_2(raw, outputPrefix(type, entry.getId()), type, entry.getId(), key), entry.isPrimary());
        }
        if (set.C == null) throw new GeneralSecurityException("keyset has no enabled primary key");
        return set;
    }

    /** Tink's output prefix: 0x01 and the id for TINK, 0x00 and the id for LEGACY and CRUNCHY, none for RAW. */
    static byte[] outputPrefix(OutputPrefixType type, int keyId) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return ByteBuffer.allocate(5).put((byte) 1).putInt(keyId).array();
            case LEGACY:
            case CRUNCHY:
                return ByteBuffer.allocate(5).put((byte) 0).putInt(keyId).array();
            case RAW:
                return new byte[0];
            default:
                throw new GeneralSecurityException("unknown output prefix type " + type);
        }
    }
}
