package graphics;

/** Stand-in for Compose UI's Brush under the name (Brush) some callers give it: every brush (r2.p_2) is one. */
public interface Brush extends androidx.compose.ui.graphics.Brush {
}
