package r0;

/**
 * Stand-in for Compose foundation's background modifier element: it keeps the colour or brush and
 * the shape, and does nothing else (nothing is drawn here).
 */
public final class BackgroundElement extends k2.Element {
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : r2.t_2.describe(color)) + ", " + shape + ")";
    }
}
