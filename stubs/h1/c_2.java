package h1;

/** Stand-in for Compose foundation's default value under its obfuscated name (b), used where a node has none of its own. */
public final class c_2 {
    private c_2() {}

    public static final Object b = new Object();
}
