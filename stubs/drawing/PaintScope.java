package drawing;

/**
 * Stand-in for Compose UI's DrawScope under the name (PaintScope) some callers give it: its size
 * (packed floats), Dp to px, its draw context, and the draw calls with their defaults masks as
 * statics. Nothing is drawn here, so none is made.
 */
public interface PaintScope extends t2.d_2 {
    default long size() {
        return d();
    }

    default float toPx(float dp) {
        return y(dp);
    }

    default long center() {
        long size = d();
        return q2.a_2.pack(q2.a_2.x(size) / 2f, q2.a_2.y(size) / 2f);
    }

    render.RenderContext context();

    void line(long color, long start, long end, float strokeWidth);

    /** drawRect(color, topLeft, size). */
    default void rectangleAt(long color, long topLeft, long size) {
        rect(color, topLeft, size, t2.g_2.a);
    }

    /** drawRect(color, topLeft, size, style) with its defaults mask. */
    static void rectangle(PaintScope scope, long color, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        t2.d_2.E(scope, color, topLeft, size, style, mask);
    }

    /** drawCircle(color, radius, center, style) with its defaults mask. */
    static void circle(PaintScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            int blendMode, int mask) {
        t2.d_2.I(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask. */
    static void line(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.line(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }
}
