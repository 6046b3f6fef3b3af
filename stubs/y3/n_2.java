package y3;

/** Stand-in for Compose UI's FontStyle under its obfuscated name (the boxed value: 0 Normal, 1 Italic). */
public final class n_2 implements androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
