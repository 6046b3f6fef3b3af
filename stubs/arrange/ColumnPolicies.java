package arrange;

/** Stand-in for Compose foundation's column measure policy factory under the name (ColumnPolicies) some callers give them. */
public class ColumnPolicies {
    protected ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x0.t_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.s_2.a(arrangement, alignment, composer, changed);
    }
}
