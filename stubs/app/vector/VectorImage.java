package app.vector;

/** Stand-in for Compose UI's ImageVector under the name (VectorImage) some callers give it: every icon (x2.f_2) is one. */
public interface VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
