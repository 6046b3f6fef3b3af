package x2;

/** Stand-in for Compose UI's PathNode.Close under its obfuscated name (c is the one value). */
public final class j {
    public static final j c = new j();

    private j() {}

    @Override
    public String toString() {
        return "Close";
    }
}
