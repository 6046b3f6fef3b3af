package h3;

/** Stand-in for Compose UI's layout key under its obfuscated name: a the key object. */
public final class b1_2 {
    private b1_2() {}

    public static final Object a = new Object();
}
