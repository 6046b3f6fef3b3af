package x0;

/** Stand-in for Compose foundation's PaddingValues under the name (PaddingValues) some callers give it: every x0.p_2 is one. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
