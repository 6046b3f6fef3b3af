package k2;

/** Stand-in for Compose UI's Alignment.Horizontal under the name (HorizontalAlignment) some callers give it: every such alignment (k2.h_2) is one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
