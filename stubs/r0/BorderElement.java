package r0;

/**
 * Stand-in for Compose foundation's border modifier element: it keeps the stroke and the shape,
 * and does nothing else (nothing is drawn here).
 */
public final class BorderElement extends k2.Element {
    public final androidx.compose.foundation.BorderStroke stroke;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderElement(androidx.compose.foundation.BorderStroke stroke, androidx.compose.ui.graphics.Shape shape) {
        this.stroke = stroke;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + stroke + ", " + shape + ")";
    }
}
