/*
 * Carries an AES-CMAC key size, tag size and output-prefix variant as plain public fields; only
 * the variant decides whether keys need an id.
 */
package crypto.mac;

/** Stand-in for Tink's (pre-1.10) AesCmacParameters, what app.util.MultiHolder.buildParams makes: key size, tag size and variant. */
public final class CmacParameters extends MacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final Variant variant;

    public CmacParameters(int keySizeBytes, int tagSizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        // Every variant except cmacRaw puts a key id in the prefix, so cmacOnePrefix,
        // cmacZeroPrefix and cmacZeroPrefixAlt give true.
        return variant != Variant.cmacRaw;
    }

    @Override
    public String toString() {
        // For example, a 16-byte key, 16-byte tags and cmacRaw print as "AES-CMAC Parameters
        // (variant: NO_PREFIX, 16-byte tags, and 16-byte key)".
        return "AES-CMAC Parameters (variant: " + variant + ", " + tagSizeBytes + "-byte tags, and " + keySizeBytes + "-byte key)";
    }
}
