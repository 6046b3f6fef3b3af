package k1;

/** Stand-in for a Compose UI node helper under its obfuscated name: b(node) gives the value a node has for the local it provides (none here: the default). */
public final class h_2 {
    private h_2() {}

    public static Object b(k2.r_2 node) {
        return h1.c_2.b;
    }
}
