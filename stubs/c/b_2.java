package c;

/** Stand-in for an R8-outlined cast helper under its obfuscated name: h gives its argument back. */
public final class b_2 {
    private b_2() {}

    public static Object h(Object value) {
        return value;
    }
}
