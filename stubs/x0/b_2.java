package x0;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (one type with the real one). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, HorizontalArrangement {
}
