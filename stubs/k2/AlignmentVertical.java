package k2;

/** Stand-in for Compose UI's Alignment.Vertical under the name (AlignmentVertical) some callers give it: every such alignment (k2.i_2) is one. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
