package fonts;

/**
 * Stand-in for Compose UI's FontWeight under the name (Weights) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface Weights extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 medium = y3.r_2.M; // Medium
}
