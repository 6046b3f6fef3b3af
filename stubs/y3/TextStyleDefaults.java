package y3;

/**
 * Stand-in for Compose UI's FontWeight under the name (TextStyleDefaults) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface TextStyleDefaults extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 Bold = y3.r_2.P; // Bold
    y3.r_2 SemiBold = y3.r_2.O; // SemiBold
    y3.r_2 headingWeight = y3.r_2.P; // Bold
    y3.r_2 semiBold = y3.r_2.O; // SemiBold
    y3.r_2 medium = y3.r_2.M; // Medium
    y3.r_2 bold = y3.r_2.P; // Bold
    y3.r_2 Medium = y3.r_2.M; // Medium
}
