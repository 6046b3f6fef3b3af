package layout;

/** Stand-in for Compose foundation's measure policy factories under the name (ColumnFactory) some callers give them (rowPolicy and measurePolicy with a row's arguments make a row's, policy and measurePolicy with a column's arguments a column's). */
public final class ColumnFactory {
    private ColumnFactory() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0.g1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.f1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0.g1_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.f1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), for callers that name it so with a column's arguments. */
    public static x0.t_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.s_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x0.t_2 policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.s_2.a(arrangement, alignment, composer, changed);
    }
}
