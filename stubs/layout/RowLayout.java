package layout;

/** Stand-in for Compose foundation's row measure policy factory under the name (RowLayout) some callers give it. */
public class RowLayout {
    protected RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0.g1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.p_2 composer, int changed) {
        return x0.f1_2.a(arrangement, alignment, composer, changed);
    }
}
