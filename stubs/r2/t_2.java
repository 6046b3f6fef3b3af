package r2;

/**
 * Stand-in for Compose UI's Color under its obfuscated name: the boxed colour (field a, the packed
 * long) and the Companion's colours and helpers as statics. A colour is packed as Compose packs
 * an sRGB colour: ARGB in the high 32 bits, low bits 0; Unspecified is 16 (its own colour space).
 */
public class t_2 {
    public static final long b = a0_2.d(0xFF000000L); // Black
    public static final long c = a0_2.d(0xFF888888L); // Gray
    public static final long d = a0_2.d(0xFFFFFFFFL); // White
    public static final long e = a0_2.d(0xFFFF0000L); // Red
    public static final long g = a0_2.d(0x00000000L); // Transparent
    public static final long h = 16L; // Unspecified

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == h) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The colour as an ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return color == h ? 0f : ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static String describe(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
