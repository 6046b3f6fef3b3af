package x0;

/** Stand-in for Compose foundation's row measure policy factory under the name (ColumnFactory) some callers give it. */
public final class ColumnFactory {
    private ColumnFactory() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0.g1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.f1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0.g1_2 columnAlignmentRow(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.f1_2.a(arrangement, alignment, composer, changed);
    }
}
