package interaction;

/** Stand-in for Compose foundation's Interaction under the name (InteractionEvent) some callers give it. */
public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
