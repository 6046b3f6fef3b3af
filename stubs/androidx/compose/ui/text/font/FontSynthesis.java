package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontSynthesis: which of weight (1) and style (2) may be synthesized. */
public interface FontSynthesis {
    int getValue();
}
