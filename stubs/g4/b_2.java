package g4;

/**
 * Stand-in for Compose UI's Constraints (ConstraintsKt and the Constraints value class) under its
 * obfuscated name: the min and max width and height a layout may take, packed in a long, 16 bits
 * each (minWidth highest); 0xFFFF is Infinity (Integer.MAX_VALUE). Nothing is measured here; the
 * codec is what the callers pack and read constraints with.
 */
public final class b_2 {
    private b_2() {}

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    private static long field(int value) {
        if (value == INFINITY) return 0xFFFF;
        if (value < 0) throw new IllegalArgumentException("constraint must be >= 0: " + value);
        return Math.min(value, MAX);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    private static int less(int value, int by) {
        return value == INFINITY ? INFINITY : Math.max(0, value - by);
    }

    /** Constraints.offset(horizontal, vertical): the constraints with that much taken off each side. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(less(minWidth(constraints), horizontal), less(maxWidth(constraints), horizontal),
                less(minHeight(constraints), vertical), less(maxHeight(constraints), vertical));
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (bit 0 .. 3 keep that value). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** Constraints.constrainHeight(height): height within the bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }
}
