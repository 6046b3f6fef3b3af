package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose UI's VisualTransformation: how a text field shows its value (a password
 * field shows dots). filter gives the text as shown. Every value is a z3.j0_2 (the obfuscated
 * name): z3.s_2 (password; PasswordVisualTransformation is one) or input.IdentityTransformation
 * (None, the same value as z3.i0_2.A).
 */
public interface VisualTransformation {
    /** VisualTransformation.None: shows the text as it is. */
    VisualTransformation None = input.IdentityTransformation.INSTANCE;

    CharSequence filter(CharSequence text);
}
