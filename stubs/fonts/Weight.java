package fonts;

/**
 * Stand-in for Compose UI's FontWeight under the name (Weight) some callers give it, with the
 * Companion weights they read (y3.r_2 values, which implement this type).
 */
public interface Weight extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 emphasis = y3.r_2.P; // Bold
    y3.r_2 DEFAULT = y3.r_2.L; // Normal
}
