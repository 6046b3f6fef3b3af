package j8;

/** Stand-in for Tink's Bytes.concat under its obfuscated name: the arrays one after another. */
public final class o8_2 {
    private o8_2() {}

    public static byte[] a(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
