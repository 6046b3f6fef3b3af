package k2;

/** Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment, kept as its bias. */
public final class h_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.CrossAlignment,
        k2.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
