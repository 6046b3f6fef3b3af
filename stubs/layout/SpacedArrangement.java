package layout;

/** Stand-in for Compose foundation's Arrangement.spacedBy result under the name (SpacedArrangement) some callers give it: x0.g_2 values are ones. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
