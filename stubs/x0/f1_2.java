package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's RowKt under its obfuscated name: rowMeasurePolicy (a). */
public final class f1_2 {
    private f1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static g1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, p_2 composer, int changed) {
        return new g1_2(arrangement, alignment);
    }
}
