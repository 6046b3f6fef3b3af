package font;

/**
 * Stand-in for Compose UI's FontWeight under the name (FontWeights) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 BOLD = y3.r_2.P; // Bold
    y3.r_2 titleWeight = y3.r_2.O; // SemiBold
    y3.r_2 dateWeight = y3.r_2.M; // Medium
    y3.r_2 pointsWeight = y3.r_2.P; // Bold
}
