package app.ui2;

/** Stand-in for Compose UI's FontWeight under the name (TextStyleDefaults) some callers in this package give it, with the weight they read. */
public interface TextStyleDefaults extends androidx.compose.ui.text.font.FontWeight {
    y3.r_2 titleWeight = y3.r_2.O; // SemiBold
}
