package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontFamily: which fonts a text uses (kept, not loaded: nothing is drawn). y3.l_2 is the one callers make. */
public interface FontFamily {
}
