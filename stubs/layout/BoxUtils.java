package layout;

/** Stand-in for Compose foundation's column and box measure policy factories under the name (BoxUtils) some callers give them. */
public final class BoxUtils {
    private BoxUtils() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x0.t_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.s_2.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a box with this content alignment. */
    public static x0.o_2 policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x0.m_2.d(alignment, propagateMinConstraints);
    }
}
