/*
 * Tink key exposing its MAC parameters and output prefix bytes.
 */
package crypto.mac;
import com.google.crypto.tink.util.Bytes;

public abstract class MacKeyInfo extends com.google.crypto.tink.Key
{
	public abstract MacParameters getParameters();
	public abstract Bytes getOutputPrefix();
}
