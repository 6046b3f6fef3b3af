package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under the name (CrossAlignment) some callers give it: every such alignment (k2.h_2) is one. */
public interface CrossAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
