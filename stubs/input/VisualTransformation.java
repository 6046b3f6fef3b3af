package input;

/** Stand-in for Compose UI's VisualTransformation under the name some callers give it: every one (z3.j0_2) is one. */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
