package r0;

/** Stand-in for Compose foundation's traversal key of its background and indication nodes under its obfuscated name (a). */
public final class b1_2 {
    private b1_2() {}

    public static final Object a = new Object();
}
