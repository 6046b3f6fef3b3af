package u3;

/** Stand-in for Compose UI's TextRange under its obfuscated name: the boxed value (a: start in the high 32 bits, end in the low). */
public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange equality on unboxed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
