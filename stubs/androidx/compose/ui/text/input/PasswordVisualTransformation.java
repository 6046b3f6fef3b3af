package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose UI's PasswordVisualTransformation under its real name (for the Kotlin
 * callers): a z3.s_2 (the obfuscated name), so it shows each character as the mask (a bullet by
 * default) and equals every other password transformation with the same mask.
 */
public class PasswordVisualTransformation extends z3.s_2 {
    public PasswordVisualTransformation() {
        super();
    }

    public PasswordVisualTransformation(char mask) {
        super(mask);
    }
}
