package crypto.mac;

/**
 * Stand-in for the two small name-holder classes of Tink's (pre-1.10) HmacParameters, which R8
 * merged under this name: HashType (SHA1 ... SHA512) and Variant (TINK, CRUNCHY, LEGACY, RAW).
 */
public final class NamedItem {
    public static final NamedItem SHA1 = new NamedItem("SHA1");
    public static final NamedItem SHA224 = new NamedItem("SHA224");
    public static final NamedItem SHA256 = new NamedItem("SHA256");
    public static final NamedItem SHA384 = new NamedItem("SHA384");
    public static final NamedItem SHA512 = new NamedItem("SHA512");
    public static final NamedItem TINK = new NamedItem("TINK");
    public static final NamedItem CRUNCHY = new NamedItem("CRUNCHY");
    public static final NamedItem LEGACY = new NamedItem("LEGACY");
    public static final NamedItem RAW = new NamedItem("NO_PREFIX");

    private final String name;

    private NamedItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
