package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's column measure policy under its obfuscated name: it keeps the
 * column's arrangement and horizontal alignment; nothing is measured here.
 */
public class t_2 implements h3.q0_2, BoxAlignment, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.StackPolicy,
        layout.LayoutPolicy, layout.ColumnAlignment {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public t_2(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
