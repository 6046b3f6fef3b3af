package crypto.mac;

/**
 * Stand-in for the Variant classes of Tink's AesCmacParameters and HmacParameters (pre-1.10),
 * merged by R8 under this name: which output prefix a key has (raw: none; zero prefix: 0x00 and
 * the key id, as LEGACY and CRUNCHY; one prefix: 0x01 and the key id, as TINK).
 */
public final class Variant {
    public static final Variant cmacOnePrefix = new Variant("TINK");
    public static final Variant cmacZeroPrefix = new Variant("CRUNCHY");
    public static final Variant cmacZeroPrefixAlt = new Variant("LEGACY");
    public static final Variant cmacRaw = new Variant("NO_PREFIX");
    public static final Variant hmacOnePrefix = new Variant("TINK");
    public static final Variant hmacZeroPrefix = new Variant("CRUNCHY");
    public static final Variant hmacZeroPrefixAlt = new Variant("LEGACY");
    public static final Variant hmacRaw = new Variant("NO_PREFIX");

    private final String name;

    private Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
