package v0;

/** Stand-in for Compose foundation's Interaction under its obfuscated name (one type with the real one). */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
