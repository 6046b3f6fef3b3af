package androidx.compose.foundation.text;

/**
 * Stand-in for Compose foundation's KeyboardOptions: the keyboard type and IME action a text field
 * asks for (their int values, 0 unspecified). e1.o0_2 is its obfuscated name.
 */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
