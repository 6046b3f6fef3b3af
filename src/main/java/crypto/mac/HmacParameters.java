package crypto.mac;

/** Stand-in for Tink's (pre-1.10) HmacParameters, as app.util.MultiHolder.buildHmacKey reads them: key size and variant. */
public final class HmacParameters extends MacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final Variant variant;

    public HmacParameters(int keySizeBytes, int tagSizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.hmacRaw;
    }
}
