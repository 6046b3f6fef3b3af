package y3;

/**
 * Stand-in for Compose UI's FontWeight under its obfuscated name: a weight (1 to 1000); the
 * statics are the Companion's weights. It implements the real name and the names the decompiler
 * gave the type in other files.
 */
public final class r_2 implements androidx.compose.ui.text.font.FontWeight, Comparable<r_2>,
        fonts.Weight, fonts.Weights, font.FontWeight, font.FontWeights, font.TextStyleDefaults, fonts.TextStyleDefaults, text.TextStyleDefaults, typography.TextStyleDefaults, y3.TextStyleDefaults, app.fonts.FontWeights, app.text.TextStyleDefaults,
        app.ui2.TextStyleDefaults {
    public static final r_2 L = new r_2(400); // Normal
    public static final r_2 M = new r_2(500); // Medium
    public static final r_2 O = new r_2(600); // SemiBold
    public static final r_2 P = new r_2(700); // Bold
    public static final r_2 Q = P; // W700
    public static final r_2 R = new r_2(800); // ExtraBold

    public final int a;

    public r_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
