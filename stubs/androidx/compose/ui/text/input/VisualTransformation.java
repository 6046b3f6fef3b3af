package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose UI's VisualTransformation: how a text field shows its value (a password
 * field shows dots). filter gives the text as shown. Every value is a z3.j0_2 (the obfuscated
 * name): z3.s_2 (password) or input.IdentityTransformation (None).
 */
public interface VisualTransformation {
    CharSequence filter(CharSequence text);
}
