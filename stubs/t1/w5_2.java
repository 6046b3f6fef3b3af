package t1;

/**
 * Stand-in for Compose UI's DpSize(width, height) as material3 calls it (obfuscated w5_2.c). Its c
 * packs two boxed Dp values (g4.k_2); it is left out until that box has its value.
 */
public final class w5_2 {
    private w5_2() {}

    /** Packs two Dp values into one long (x in the high 32 bits, y in the low), as DpOffset does. */
    public static long c(g4.k_2 x, g4.k_2 y) {
        return ((long) Float.floatToRawIntBits(x.a) << 32) | (Float.floatToRawIntBits(y.a) & 0xFFFFFFFFL);
    }
}
