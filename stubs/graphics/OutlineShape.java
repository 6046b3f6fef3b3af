package graphics;

/** Stand-in for Compose UI's Shape under the name (OutlineShape) some callers give it: every shape (r2.l0_2) is one. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
