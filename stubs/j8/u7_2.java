package j8;

/** Stand-in for Compose UI's IntSize.toSize under its obfuscated name: a packed int size (width, height) as a packed float size. */
public final class u7_2 {
    private u7_2() {}

    public static long a(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
