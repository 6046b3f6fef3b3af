/*
 * Holds an AES-CMAC key's parameters and output prefix and answers Tink's Key queries from those
 * two fields alone; it never reports an id requirement.
 */
package crypto.mac;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's (pre-1.10) AesCmacKey, what app.util.MultiHolder.buildKey makes: its parameters and output prefix. */
public final class CmacKey extends MacKeyInfo {
    public final CmacParameters parameters;
    public final binary.ByteSequence outputPrefix;

    public CmacKey(CmacParameters parameters, binary.ByteSequence outputPrefix) {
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
        // Parameters are matched by identity, not by value, so a key made from an equal but
        // separate CmacParameters object does not match.
        return other instanceof CmacKey && ((CmacKey) other).parameters == parameters
                && ((CmacKey) other).outputPrefix.equals(outputPrefix);
    }
}
