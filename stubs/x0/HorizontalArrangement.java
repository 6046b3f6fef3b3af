package x0;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name (HorizontalArrangement) some callers give it: x0.b_2 values are ones. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
