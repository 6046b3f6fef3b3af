package k2;

/** Stand-in for Compose UI's Alignment (two axes) under its obfuscated name. */
public interface e_2 extends androidx.compose.ui.Alignment {
}
