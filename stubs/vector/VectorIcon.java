package vector;

/** Stand-in for Compose UI's ImageVector under the name (VectorIcon) some callers give it: every icon (x2.f_2) is one. */
public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
