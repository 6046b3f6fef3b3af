/*
 * Serves one Tink MAC key type, HMAC or AES-CMAC, chosen once in the constructor from the proto
 * class it is given. The type URL built from that class's simple name is used both to read
 * serialized keys into PrfMac primitives and to tag newly created KeyData. The hmac flag picks
 * which Tink proto serialization and which of the two static key creators each method uses. The
 * creators draw random key bytes of the parameters' key size. Keys are always read and written
 * with the RAW output prefix, so no id requirement is involved.
 */
package crypto.mac;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.internal.KeyCreator;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's (pre-1.10) HmacKeyManager and AesCmacKeyManager, which R8 merged under this
 * name: the legacy KeyManager of one MAC key type, making raw (unprefixed) MACs from serialized
 * keys with real Tink (PrfMac), and the key creators that new keys of its parameters come from.
 */
public final class HmacKeyManager implements KeyManager<Mac> {
    /**
     * Joined with the key proto's simple name: HmacKey gives
     * type.googleapis.com/google.crypto.tink.HmacKey.
     */
    static final String TYPE_URL_PREFIX = "type.googleapis.com/google.crypto.tink.";

    /** New HMAC keys: random key bytes of the parameters' size. */
    public static final KeyCreator<HmacParameters> keyCreator = (parameters, idRequirement) -> HmacKey.builder()
            .setParameters(parameters)
            .setKeyBytes(SecretBytes.randomBytes(parameters.getKeySizeBytes()))
            .setIdRequirement(idRequirement)
            .build();

    /** New AES-CMAC keys: random key bytes of the parameters' size. */
    public static final KeyCreator<AesCmacParameters> protoKeyCreator = (parameters, idRequirement) -> AesCmacKey.builder()
            .setParameters(parameters)
            .setAesKeyBytes(SecretBytes.randomBytes(parameters.getKeySizeBytes()))
            .setIdRequirement(idRequirement)
            .build();

    private final String typeUrl;
    private final Class<Mac> primitiveClass;
    private final boolean hmac;

    /** The HMAC key manager. */
    public HmacKeyManager() {
        this(com.google.crypto.tink.proto.HmacKey.class, new a9.a_2[] {new a9.a_2(Mac.class, 2)});
    }

    /** The manager of the key type whose proto is keyProtoClass (HmacKey or AesCmacKey). */
    @SuppressWarnings("unchecked")
    public HmacKeyManager(Class<?> keyProtoClass, a9.a_2[] factories) {
        this.typeUrl = TYPE_URL_PREFIX + keyProtoClass.getSimpleName();
        // Only the first entry of factories is read; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        this.primitiveClass = factories[0].a;
        // Any other proto class, such as AesCmacKey, selects the AES-CMAC branches in getPrimitive
        // and newKeyData.
        this.hmac = keyProtoClass == com.google.crypto.tink.proto.HmacKey.class;
    }

    @Override
    public Mac getPrimitive(ByteString serializedKey) throws GeneralSecurityException {
        // The bytes are wrapped as SYMMETRIC material with a RAW prefix and no id requirement, so
        // the PrfMac made from them returns bare tags with nothing prepended.
        ProtoKeySerialization serialization = ProtoKeySerialization.create(typeUrl, serializedKey,
                ProtoKeySerialization.KeyMaterialType.SYMMETRIC, ProtoKeySerialization.OutputPrefixType.RAW, null);
        return hmac
                ? PrfMac.create(HmacProtoSerialization.parseKey(serialization, InsecureSecretKeyAccess.get()))
                : PrfMac.create(AesCmacProtoSerialization.parseKey(serialization, InsecureSecretKeyAccess.get()));
    }

    @Override
    public String getKeyType() {
        return typeUrl;
    }

    @Override
    public Class<Mac> getPrimitiveClass() {
        return primitiveClass;
    }

    @Override
    public KeyData newKeyData(ByteString serializedKeyFormat) throws GeneralSecurityException {
        // The key format is read as parameters with a RAW prefix, which is why the creators below
        // get null as the id requirement.
        ProtoParametersSerialization format = ProtoParametersSerialization.create(typeUrl,
                ProtoKeySerialization.OutputPrefixType.RAW, serializedKeyFormat);
        Key key;
        ProtoKeySerialization serialized;
        if (hmac) {
            // The parsed parameters set the key size, so the creator draws that many random bytes
            // for the new key.
            key = keyCreator.createKey(HmacProtoSerialization.parseParameters(format), null);
            serialized = HmacProtoSerialization.serializeKey((HmacKey) key, InsecureSecretKeyAccess.get());
        } else {
            key = protoKeyCreator.createKey(AesCmacProtoSerialization.parseParameters(format), null);
            serialized = AesCmacProtoSerialization.serializeKey((AesCmacKey) key, InsecureSecretKeyAccess.get());
        }
        // The KeyData carries the type URL, the new key's serialized proto bytes and SYMMETRIC
        // material; getPrimitive can read those value bytes back later.
        return KeyData.newBuilder()
                .setTypeUrl(typeUrl)
                .setValue(serialized.getValue())
                .setKeyMaterialType(KeyData.KeyMaterialType.SYMMETRIC)
                .build();
    }
}
