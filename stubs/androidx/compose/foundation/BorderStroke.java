package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's BorderStroke: a border's width (dp) and its colour or brush
 * (brush is null for a plain colour). Kotlin callers make one with BorderStroke(width, color); r0.u
 * is its obfuscated name.
 */
public class BorderStroke {
    public final float width;
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, long color, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + (brush != null ? brush : r2.t_2.describe(color)) + ")";
    }
}
