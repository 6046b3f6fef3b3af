package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontStyle: 0 Normal, 1 Italic. Every value is a y3.n_2 (the obfuscated name). */
public interface FontStyle {
    int getValue();
}
