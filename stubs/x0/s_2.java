package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's ColumnKt under its obfuscated name: columnMeasurePolicy (a). */
public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
