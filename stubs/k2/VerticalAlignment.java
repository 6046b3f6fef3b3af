package k2;

/** Stand-in for Compose UI's Alignment.Vertical under the name (VerticalAlignment) some callers give it: every such alignment (k2.i_2) is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
