package k2;

/** Stand-in for Compose UI's BiasAlignment: an alignment on both axes, kept as its two biases. */
public final class j implements e_2, ui.Alignment, ui.BiasPosition, k2.Alignment {
    public final float a;
    public final float b;

    public j(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return a;
    }

    @Override
    public float getVerticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a && ((j) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
