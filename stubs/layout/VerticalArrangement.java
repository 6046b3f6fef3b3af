package layout;

/** Stand-in for Compose foundation's Arrangement.Vertical under the name (VerticalArrangement) some callers give it: x0.d_2 values are ones. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
