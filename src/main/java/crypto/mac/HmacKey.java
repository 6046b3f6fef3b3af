/*
 * Holds an HMAC key's parameters and output prefix and answers Tink's Key queries from those two
 * fields alone; no id requirement is reported, whatever the variant.
 */
package crypto.mac;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's (pre-1.10) HmacKey, what app.util.MultiHolder.buildHmacKey makes: its parameters and output prefix. */
public final class HmacKey extends MacKeyInfo {
    public final HmacParameters parameters;
    public final binary.ByteSequence outputPrefix;

    public HmacKey(HmacParameters parameters, binary.ByteSequence outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public MacParameters getParameters() {
        return parameters;
    }

    @Override
    public Bytes getOutputPrefix() {
        // Bytes.copyFrom copies the array, so the returned value shares no storage with the stored
        // prefix.
        return Bytes.copyFrom(outputPrefix.data);
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return null;
    }

    @Override
    public boolean equalsKey(Key other) {
        // Two keys match only when they hold the very same HmacParameters object, compared by
        // identity, and equal prefixes.
        return other instanceof HmacKey && ((HmacKey) other).parameters == parameters
                && ((HmacKey) other).outputPrefix.equals(outputPrefix);
    }
}
