package layout;

/** Stand-in for Compose foundation's HorizontalAlignElement under the name (HorizontalAlign) some callers give it. */
public class HorizontalAlign extends x0.e0_2 {
    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
