package layout;

/** Stand-in for Compose foundation's PaddingValues under the name (PaddingSpec) some callers give it: every x0.p_2 is one. */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
