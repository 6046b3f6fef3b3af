package k2;

/** Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment, kept as its bias. */
public final class h_2 extends ValueBox implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.CrossAlignment,
        k2.HorizontalAlignment {
    public h_2(float bias) {
        super(bias);
    }

    @Override
    public float getBias() {
        return a;
    }
}
