package ui;

/** Stand-in for Compose UI's Alignment under the name (BiasPosition) some callers give it: every such alignment (k2.j) is one. */
public interface BiasPosition extends androidx.compose.ui.Alignment {
}
