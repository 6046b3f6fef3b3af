package ui;

/** Stand-in for Compose UI's Alignment under the name (Alignment) some callers give it: every such alignment (k2.j) is one. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
