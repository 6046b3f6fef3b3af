package e1;

/**
 * Stand-in for Compose foundation's KeyboardOptions under its obfuscated name (one type with the
 * real one), made with the defaults mask of the constructor: bit 2 keyboard type, bit 3 IME action
 * (a defaulted one is 0, unspecified).
 */
public class o0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public o0_2(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }
}
