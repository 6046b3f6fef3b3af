package z3;

/** Stand-in for Compose UI's VisualTransformation under its obfuscated name; it is the real and the renamed name too. */
public interface j0_2 extends androidx.compose.ui.text.input.VisualTransformation, input.VisualTransformation {
}
