package graphics;

/** Stand-in for Compose UI's Shape under the name (Shape) some callers give it: every shape (r2.l0_2) is one. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
