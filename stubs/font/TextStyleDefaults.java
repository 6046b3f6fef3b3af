package font;

/**
 * Stand-in for Compose UI's FontWeight under the name (TextStyleDefaults) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface TextStyleDefaults extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 labelWeight = y3.r_2.M; // Medium
}
