package crypto.mac;

import errors.Unreachable;

import h9.a3_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class MacConfigRegistry
{
	static
	{
		// A primitive class may appear only once here; a second factory for the same class goes to
		// Unreachable.failFor.
		Map factoriesByPrimitive = new HashMap();
		a9.a_2[] factories = new a9.a_2[]{new a9.a_2(v8.n_2.class, 2)};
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
		int configNameFieldNumber = a3_2.CONFIG_NAME_FIELD_NUMBER;

		// Any registration error surfaces as ExceptionInInitializerError, and later use of this
		// class then fails with NoClassDefFoundError.
		try
		{
			registerMacKeyManagers();
		}
		catch (GeneralSecurityException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Registers both wrapper factories, then the key manager, the four templates and the key
	 * creator.
	 */
	public static void registerMacKeyManagers() throws GeneralSecurityException
	{
		v8.r_2.h(MacWrapperFactory.INSTANCE);
		v8.r_2.h(SecondaryMacWrapperFactory.INSTANCE);
		v8.r_2.f(new HmacKeyManager(), true);

		c9.l_2 registry = c9.l_2.b;
		registry.e(MacTemplates.hmacSha256Template);
		registry.d(MacTemplates.hmacKeyFormat);
		registry.c(MacTemplates.hmacPrimitiveTemplate);
		registry.b(MacTemplates.hmacWithPrefixTemplate);

		c9.k_2.b.a(HmacKeyManager.keyCreator);

		// The second manager and its templates are registered only when z8.c_2.a() returns false.
		if (!z8.c_2.a())
		{
			a9.a_2[] factories = new a9.a_2[]{new a9.a_2(v8.n_2.class, 1)};
			HmacKeyManager protoKeyManager = new HmacKeyManager(h9.c_2.class, factories);
			v8.r_2.f(protoKeyManager, true);
			c9.l_2.b.e(SecondaryMacTemplates.hmacSha256Template);
			c9.l_2.b.d(SecondaryMacTemplates.hmacKeyFormat);
			c9.l_2.b.c(SecondaryMacTemplates.hmacPrimitiveTemplate);
			c9.l_2.b.b(SecondaryMacTemplates.hmacWithPrefixTemplate);
			c9.k_2.b.a(HmacKeyManager.protoKeyCreator);
		}
	}
}
