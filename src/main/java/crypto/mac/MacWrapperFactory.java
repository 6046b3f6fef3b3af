package crypto.mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.util.Bytes;

/**
 * a() and c() both return v8.n_2, so the wrapped primitive has the same type as its entries.
 */
public final class MacWrapperFactory implements PrimitiveWrapper<Mac, Mac>
{
    public static final Logger logger = Logger.getLogger(MacWrapperFactory.class.getName());
    /**
     * A single zero byte, combined with the data for LEGACY entries in both computing and
     * verifying.
     */
    public static final byte[] legacySuffix = new byte[] {0};
	public static final MacWrapperFactory INSTANCE = new MacWrapperFactory();

	@Override
	public final Class getPrimitiveClass()
	{
		return Mac.class;
	}

	@Override
	public final Class getInputPrimitiveClass()
	{
		return Mac.class;
	}

	/**
	 * Tink's entry point: the keyset's enabled keys as raw MACs (from the key managers that Tink has
	 * registered for their types) grouped by output prefix, wrapped by b(). The factory of full
	 * primitives is not used: the wrapper adds the prefix itself.
	 */
	@Override
	public final Mac wrap(KeysetHandleInterface keysetHandle, PrimitiveWrapper.PrimitiveFactory<Mac> factory) throws GeneralSecurityException
	{
		return (Mac) b(n7.e_2.of(keysetHandle, Mac.class));
	}

	/**
	 * Registers this wrapper with Tink for Mac, where Tink allows it: false, and nothing registered,
	 * when Tink has another Mac wrapper already (Tink keeps one a primitive).
	 */
	public static boolean registerWhereAllowed()
	{
		try
		{
			MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(INSTANCE);
			return true;
		}
		catch (GeneralSecurityException anotherWrapper)
		{
			logger.info("Tink has another Mac wrapper: " + anotherWrapper.getMessage());
			return false;
		}
	}

	public final Object b(n7.e_2 primitiveSet) throws GeneralSecurityException
	{
		// Every MacKeyInfo entry must carry a prefix equal to its key's output prefix, and one
		// mismatch throws before any wrapper is built. Entries of other types are not checked.
		for (Object entries : ((ConcurrentMap) primitiveSet.B).values())
            for (v8.o_2 entry : (List<v8.o_2>) entries)
                if (entry.h instanceof MacKeyInfo)
                {
                    MacKeyInfo keyInfo = (MacKeyInfo) entry.h;
                    byte[] prefixBytes = entry.c;
                    Bytes outputPrefix = Bytes.copyFrom(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));
                    if (!outputPrefix.equals(keyInfo.getOutputPrefix()))
                        throw new GeneralSecurityException("Mac Key with parameters " + keyInfo.getParameters() + " has wrong output prefix (" + keyInfo.getOutputPrefix() + ") instead of (" + outputPrefix + ")");
                }
		return new MacPrimitiveWrapper(primitiveSet);
	}
}
