/*
 * Registers the package's MAC support with Tink's global registries when the class initializes,
 * and turns any GeneralSecurityException into ExceptionInInitializerError. If MacWrapperFactory is
 * accepted, SecondaryMacWrapperFactory, an HmacKeyManager, the four MacTemplates objects and an
 * HmacParameters key creator follow. Outside FIPS-only mode a second HmacKeyManager for AesCmacKey
 * is added with the SecondaryMacTemplates set and an AesCmacParameters creator.
 */
package crypto.mac;

import errors.Unreachable;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.proto.RegistryConfig;

public abstract class MacConfigRegistry
{
	static
	{
		// Keyed by primitive class. A second factory for the same class would go to
		// Unreachable.failFor with its canonical name.
		Map factoriesByPrimitive = new HashMap();
		a9.a_2[] factories = new a9.a_2[]{new a9.a_2(Mac.class, 2)};
		int count = factories.length;
		int index = 0;

		while (true)
		{
			if (index >= count)
			{
				break;
			}

			a9.a_2 factory = factories[index];

			if (!factoriesByPrimitive.containsKey(factory.a))
			{
				factoriesByPrimitive.put(factory.a, factory);
			}
			else
			{
				Unreachable.failFor(factory.a.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
			}

			++index;
		}

		factoriesByPrimitive = Collections.unmodifiableMap(factoriesByPrimitive);
		int configNameFieldNumber = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

		try
		{
			registerMacKeyManagers();
		}
		catch (GeneralSecurityException e)
		{
			// Failure therefore shows up at first use of the class, not as a checked exception
			// from a call.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void registerMacKeyManagers() throws GeneralSecurityException
	{
		if (!MacWrapperFactory.registerWhereAllowed()) return; // Tink's own MAC set is registered: it takes no second
		// Runs only after MacWrapperFactory was accepted, so both wrappers are registered or
		// neither is.
		MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(SecondaryMacWrapperFactory.INSTANCE);
		Registry.registerKeyManager(new HmacKeyManager(), true);

		MutableSerializationRegistry registry = MutableSerializationRegistry.globalInstance();
		registry.registerParametersSerializer(MacTemplates.hmacSha256Template);
		registry.registerParametersParser(MacTemplates.hmacKeyFormat);
		registry.registerKeySerializer(MacTemplates.hmacPrimitiveTemplate);
		registry.registerKeyParser(MacTemplates.hmacWithPrefixTemplate);

		MutableKeyCreationRegistry.globalInstance().add(HmacKeyManager.keyCreator, com.google.crypto.tink.mac.HmacParameters.class);

		// In FIPS-only mode only the HMAC set stays registered.
		if (!TinkFipsUtil.useOnlyFips())
		{
			a9.a_2[] factories = new a9.a_2[]{new a9.a_2(Mac.class, 1)};
			// Same manager class, built with the AesCmacKey proto type and a Mac factory carrying
			// 1 instead of 2.
			HmacKeyManager protoKeyManager = new HmacKeyManager(com.google.crypto.tink.proto.AesCmacKey.class, factories);
			Registry.registerKeyManager(protoKeyManager, true);
			MutableSerializationRegistry.globalInstance().registerParametersSerializer(SecondaryMacTemplates.hmacSha256Template);
			MutableSerializationRegistry.globalInstance().registerParametersParser(SecondaryMacTemplates.hmacKeyFormat);
			MutableSerializationRegistry.globalInstance().registerKeySerializer(SecondaryMacTemplates.hmacPrimitiveTemplate);
			MutableSerializationRegistry.globalInstance().registerKeyParser(SecondaryMacTemplates.hmacWithPrefixTemplate);
			MutableKeyCreationRegistry.globalInstance().add(HmacKeyManager.protoKeyCreator, com.google.crypto.tink.mac.AesCmacParameters.class);
		}
	}
}
