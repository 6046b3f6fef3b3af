package text;

/** Stand-in for Compose foundation's KeyboardOptions under the name some callers build it by: an e1.o0_2. */
public final class KeyboardOptions extends e1.o0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
