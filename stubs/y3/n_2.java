package y3;

/** Stand-in for Compose UI's FontStyle under its obfuscated name (the boxed value: 0 Normal, 1 Italic). */
public final class n_2 extends k2.ValueBox implements androidx.compose.ui.text.font.FontStyle {
    public n_2(int value) {
        super(value);
    }

    @Override
    public int getValue() {
        return (int) a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
