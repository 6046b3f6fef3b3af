/*
 * Computes and checks MACs over a set of keyed Mac primitives. computeMac uses the primary entry:
 * for LEGACY keys it passes the data through o8_2.a with MacWrapperFactory.legacySuffix, and it
 * returns o8_2.a of a copy of the entry's prefix and the computed tag. verifyMac splits off the
 * first five bytes and tries every entry stored under that prefix, then every raw entry against
 * the whole tag. It throws "invalid MAC" only when none succeeds.
 */
package crypto.mac;

import errors.Unreachable;

import com.google.crypto.tink.CryptoFormat;

import j8.o8_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class MacPrimitiveWrapper implements Mac
{
	public final n7.e_2                 primitiveSet;
	public final MonitoringClient.Logger                 computeLogger;
	public final MonitoringClient.Logger                 verifyLogger;

	public MacPrimitiveWrapper(n7.e_2 macPrimitiveSet)
	{
		this.primitiveSet = macPrimitiveSet;

		// Never reassigned, so every logger call in this class acts on the do-nothing logger,
		// whatever the monitoring client is.
		this.computeLogger = MonitoringUtil.DO_NOTHING_LOGGER;
		this.verifyLogger  = MonitoringUtil.DO_NOTHING_LOGGER;
		
        if (!this.primitiveSet.H.isEmpty())
        {
            MonitoringClient client = MutableMonitoringRegistry.globalInstance().getMonitoringClient();
            if (client == null)
                client = (keyset, annotations, primitive, api) -> MonitoringUtil.DO_NOTHING_LOGGER;

            client.getClass();
            return;
        }
	}

	@Override
	public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException
	{
		// Tags of five bytes or fewer are refused before any key is tried, raw keys included.
		if (tag.length <= 5)
		{
			this.verifyLogger.getClass();
			throw new GeneralSecurityException("tag too short");
		}
		else
		{
			// Example: a 37-byte tag gives a 5-byte prefix and a 32-byte tail.
			byte[] prefix = Arrays.copyOf(tag, 5);
			byte[] tagWithoutPrefix = Arrays.copyOfRange(tag, 5, tag.length);
			Iterator iterator = ((List) this.primitiveSet.j(prefix)).iterator();

			while (iterator.hasNext())
			{
				v8.o_2 entry = (v8.o_2) iterator.next();

				byte[] input;
				if (entry.e.equals(OutputPrefixType.LEGACY))
				{
					input = o8_2.a(data, MacWrapperFactory.legacySuffix);
				}
				else
				{
					input = data;
				}

				// A failing key is logged and the loop moves on to the next entry with the same
				// prefix. The first success returns.
				try
				{
					((Mac) entry.b).verifyMac(tagWithoutPrefix, input);
					this.verifyLogger.getClass();
					return;
				}
				catch (GeneralSecurityException e)
				{
					MacWrapperFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
				}
			}

			// Raw entries check the full tag against the unchanged data, without the legacy
			// suffix, and their failures are not logged.
			iterator = ((List) this.primitiveSet.j(CryptoFormat.RAW_PREFIX)).iterator();

			while (iterator.hasNext())
			{
				v8.o_2 rawEntry = (v8.o_2) iterator.next();

				try
				{
					((Mac) rawEntry.b).verifyMac(tag, data);
					this.verifyLogger.getClass();
					return;
				}
				catch (GeneralSecurityException e)
				{
				}
			}

			this.verifyLogger.getClass();
			throw new GeneralSecurityException("invalid MAC");
		}
	}

	@Override
	public final byte[] computeMac(byte[] data) throws GeneralSecurityException
	{
		v8.o_2 primary = (v8.o_2) this.primitiveSet.C;
		byte[] input;

		if (primary.e.equals(OutputPrefixType.LEGACY))
		{
			input = o8_2.a(data, MacWrapperFactory.legacySuffix);
		}
		else
		{
			input = data;
		}

		try
		{
			byte[] outputPrefix = primary.c;

			// A null prefix stays null. Otherwise a copy of the entry's array is passed on.
			if (outputPrefix == null)
			{
				outputPrefix = null;
			}
			else
			{
				outputPrefix = Arrays.copyOf(outputPrefix, outputPrefix.length);
			}

			data = o8_2.a(outputPrefix, ((Mac) primary.b).computeMac(input));
			int entryNumber = primary.f;
			this.computeLogger.getClass();
			return data;
		}
		catch (GeneralSecurityException e)
		{
			this.computeLogger.getClass();
			throw e;
		}
	}
}
