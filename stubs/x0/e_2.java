package x0;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name (one type with the real one). */
public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
