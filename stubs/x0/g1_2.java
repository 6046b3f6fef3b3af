package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's row measure policy under its obfuscated name: it keeps the
 * row's arrangement and vertical alignment; nothing is measured here.
 */
public class g1_2 implements h3.q0_2, ColumnAlignment, layout.ColumnAlignment, layout.RowPolicy, layout.RowMeasurePolicy {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public g1_2(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
