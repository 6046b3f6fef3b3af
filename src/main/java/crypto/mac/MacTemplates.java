/*
 * Holds Tink's four HMAC proto serialization objects, each built from an HmacProtoSerialization
 * method reference, which MacConfigRegistry registers. Parsers are keyed by the HmacKey type URL
 * and serializers by class. It also maps the HashType and OutputPrefixType enums to NamedItem
 * constants of the same names.
 */
package crypto.mac;

import app.util.CoroutineErrors;

import com.google.crypto.tink.internal.Util;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;

public abstract class MacTemplates
{
	/**
	 * A ParametersParser, registered through registerParametersParser.
	 */
	public static final ParametersParser             hmacKeyFormat;
	public static final KeyParser           hmacWithPrefixTemplate;
	public static final ParametersSerializer<HmacParameters>            hmacSha256Template;
	public static final KeySerializer<HmacKey> hmacPrimitiveTemplate;

	static
	{
		String typeUrl = "type.googleapis.com/google.crypto.tink.HmacKey";
		hmacSha256Template = ParametersSerializer.create(HmacProtoSerialization::serializeParameters, HmacParameters.class);
		hmacKeyFormat = ParametersParser.create(HmacProtoSerialization::parseParameters, typeUrl);
		hmacPrimitiveTemplate = KeySerializer.create(HmacProtoSerialization::serializeKey, HmacKey.class);
		hmacWithPrefixTemplate = KeyParser.create(HmacProtoSerialization::parseKey, typeUrl);
	}

	/**
	 * Each of the five hash types maps to the NamedItem of the same name. Any other constant
	 * throws GeneralSecurityException naming its proto number, so null is never returned.
	 */
	public static NamedItem hashParameters(HashType hashType) throws GeneralSecurityException
	{
		switch (hashType)
		{
			case SHA1  : return NamedItem.SHA1;
			case SHA224: return NamedItem.SHA224;
			case SHA256: return NamedItem.SHA256;
			case SHA384: return NamedItem.SHA384;
			case SHA512: return NamedItem.SHA512;

			default:
				break;
		}

		throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
	}

	/**
	 * Same scheme for the four prefix types. For example, LEGACY returns NamedItem.LEGACY, and any
	 * other constant throws.
	 */
	public static NamedItem outputPrefixParameters(OutputPrefixType outputPrefixType) throws GeneralSecurityException
	{
		switch (outputPrefixType)
		{
			case TINK  : return NamedItem.TINK;
			case CRUNCHY: return NamedItem.CRUNCHY;
			case LEGACY: return NamedItem.LEGACY;
			case RAW: return NamedItem.RAW;
			default:
				break;
		}

		throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
	}
}
