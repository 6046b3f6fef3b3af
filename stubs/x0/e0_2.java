package x0;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement under its obfuscated name (a column
 * child's Modifier.align): it keeps the alignment, and does nothing else.
 */
public class e0_2 extends k2.Element {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public e0_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
