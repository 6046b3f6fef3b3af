package crypto.mac;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;

/**
 * Stand-in for Tink's (pre-1.10) AesCmacProtoSerialization objects, under the names that
 * MacConfigRegistry gives them: the AES-CMAC parameters and key serializers and parsers, made
 * from real Tink's serialization functions.
 */
public final class SecondaryMacTemplates {
    private SecondaryMacTemplates() {}

    static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCmacKey";

    public static final ParametersSerializer<AesCmacParameters> hmacSha256Template =
            ParametersSerializer.create(AesCmacProtoSerialization::serializeParameters, AesCmacParameters.class);
    public static final ParametersParser hmacKeyFormat =
            ParametersParser.create(AesCmacProtoSerialization::parseParameters, TYPE_URL);
    public static final KeySerializer<AesCmacKey> hmacPrimitiveTemplate =
            KeySerializer.create(AesCmacProtoSerialization::serializeKey, AesCmacKey.class);
    public static final KeyParser hmacWithPrefixTemplate =
            KeyParser.create(AesCmacProtoSerialization::parseKey, TYPE_URL);
}
