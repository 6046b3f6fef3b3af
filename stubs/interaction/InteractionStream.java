package interaction;

/** Stand-in for Compose foundation's InteractionSource under the name (InteractionStream) some callers give it. */
public interface InteractionStream extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
