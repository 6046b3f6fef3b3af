package app.fonts;

/**
 * Stand-in for Compose UI's FontWeight under the name (FontWeights) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 heading = y3.r_2.P; // Bold
}
