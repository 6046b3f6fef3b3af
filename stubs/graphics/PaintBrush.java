package graphics;

/** Stand-in for Compose UI's Brush under the name (PaintBrush) some callers give it: every brush (r2.p_2) is one. */
public interface PaintBrush extends androidx.compose.ui.graphics.Brush {
}
