package x0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's BoxMeasurePolicy under its obfuscated name: it keeps the box's
 * content alignment (a) and whether it passes its minimum size on (b); nothing is measured here.
 */
public class o_2 implements h3.q0_2 {
    public final Alignment a;
    public final boolean b;

    public o_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
