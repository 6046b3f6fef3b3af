package crypto.mac;

/**
 * Exposes the output prefix that MacWrapperFactory compares with each entry's stored prefix.
 */
public abstract class MacKeyInfo extends v8.c_2
{
	public abstract MacParameters getParameters();
	public abstract j9.a_2 getOutputPrefix();
}
