package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under the name (InteractionState) some callers give it. */
public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
