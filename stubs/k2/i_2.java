package k2;

/** Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment, kept as its bias. */
public final class i_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, k2.VerticalAlignment,
        k2.AlignmentVertical, modifier.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
