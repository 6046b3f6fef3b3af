/*
 * Tink Parameters type returned by MacKeyInfo.getParameters.
 */
package crypto.mac;

public abstract class MacParameters extends com.google.crypto.tink.Parameters
{
}
