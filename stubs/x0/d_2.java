package x0;

/** Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (one type with the real one). */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, VerticalArrangement,
        layout.VerticalArrangement {
}
