package crypto.mac;

import app.util.CoroutineErrors;

import com.google.crypto.tink.internal.Util;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.util.Bytes;

public abstract class MacTemplates
{
	public static final c9.m_2             hmacKeyFormat;
	public static final c9.a_2           hmacWithPrefixTemplate;
	public static final c9.n_2            hmacSha256Template;
	public static final c9.c_2 hmacPrimitiveTemplate;

	static
	{
		// One type URL is shared by the key format and the prefixed template.
		Bytes typeUrl = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
		hmacSha256Template = new c9.n_2(HmacParams.class);
		hmacKeyFormat = new c9.m_2(typeUrl);
		hmacPrimitiveTemplate = new c9.c_2(Listener.class);
		hmacWithPrefixTemplate = new c9.a_2(typeUrl, new CoroutineErrors(15));
	}

	/**
	 * Maps each k1_2 hash constant to the NamedItem of the same name. Any other value throws
	 * GeneralSecurityException with its numeric code, and a null argument throws
	 * NullPointerException at the switch.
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
	 * Same rule for the four output prefix types. Other values throw with their number, and null
	 * fails at the switch.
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
