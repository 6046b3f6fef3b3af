package k2;

/** Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment, kept as its bias. */
public final class i_2 extends ValueBox implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, k2.VerticalAlignment,
        k2.AlignmentVertical, modifier.VerticalAlignment {
    public i_2(float bias) {
        super(bias);
    }

    @Override
    public float getBias() {
        return a;
    }
}
