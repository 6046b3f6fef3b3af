/*
 * Builds two ordinal-indexed tables for Tink enums. OutputPrefixType TINK, CRUNCHY, LEGACY and RAW
 * map to 1 through 4, and HashType SHA1, SHA224, SHA256, SHA384 and SHA512 map to 1 through 5.
 * Every other constant keeps 0.
 */
package crypto.mac;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class EnumSwitchMaps
{
	/**
	 * Has one slot per constant. A constant missing at run time throws NoSuchFieldError, which
	 * each try swallows so the remaining entries still fill.
	 */
	public static final int[]	$SwitchMap$h9$y2_2	= new int[OutputPrefixType.values().length];
	public static final int[]	$SwitchMap$h9$k1_2;

	static
	{
		try
		{
			$SwitchMap$h9$y2_2[OutputPrefixType.TINK.ordinal()] = 1;
		}
		catch (NoSuchFieldError noSuchFieldError)
		{
		}
		try
		{
			$SwitchMap$h9$y2_2[OutputPrefixType.CRUNCHY.ordinal()] = 2;
		}
		catch (NoSuchFieldError noSuchFieldError2)
		{
		}
		try
		{
			$SwitchMap$h9$y2_2[OutputPrefixType.LEGACY.ordinal()] = 3;
		}
		catch (NoSuchFieldError noSuchFieldError3)
		{
		}
		try
		{
			$SwitchMap$h9$y2_2[OutputPrefixType.RAW.ordinal()] = 4;
		}
		catch (NoSuchFieldError noSuchFieldError4)
		{
		}
		// Assigned after the first table fills, so this blank final is set once in the block.
		$SwitchMap$h9$k1_2 = new int[HashType.values().length];
		try
		{
			$SwitchMap$h9$k1_2[HashType.SHA1.ordinal()] = 1;
		}
		catch (NoSuchFieldError noSuchFieldError5)
		{
		}
		try
		{
			$SwitchMap$h9$k1_2[HashType.SHA224.ordinal()] = 2;
		}
		catch (NoSuchFieldError noSuchFieldError6)
		{
		}
		try
		{
			$SwitchMap$h9$k1_2[HashType.SHA256.ordinal()] = 3;
		}
		catch (NoSuchFieldError noSuchFieldError7)
		{
		}
		try
		{
			$SwitchMap$h9$k1_2[HashType.SHA384.ordinal()] = 4;
		}
		catch (NoSuchFieldError noSuchFieldError8)
		{
		}
		try
		{
			$SwitchMap$h9$k1_2[HashType.SHA512.ordinal()] = 5;
		}
		catch (NoSuchFieldError noSuchFieldError9)
		{
		}
	}
}
