package g4;

/** Stand-in for Compose UI's DpSize (boxed) under its obfuscated name: width and height in dp as floats, packed. */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** DpSize equality on two unboxed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
