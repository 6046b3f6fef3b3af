package font;

/**
 * Stand-in for Compose UI's FontWeight under the name (FontWeight) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 BOLD = y3.r_2.P; // Bold
    y3.r_2 SEMI_BOLD = y3.r_2.O; // SemiBold
    y3.r_2 defaultWeight = y3.r_2.L; // Normal
    y3.r_2 labelWeight = y3.r_2.M; // Medium
}
