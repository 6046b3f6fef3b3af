package t2;

/**
 * Stand-in for Compose UI's DrawScope under its obfuscated name: d() the size (packed floats), y
 * Dp to px, and the draw calls with their defaults masks as statics. Nothing is drawn in this
 * stand-in, so no scope is made; a scope would implement the draw methods.
 */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, g4.c_2 {
    /** getSize(). */
    long d();

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * getDensity();
    }

    void circle(long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    void rect(long color, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    void rect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    void roundRect(long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    void path(r2.h_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    void path(r2.h_2 path, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style);

    private static boolean bit(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    private static long center(d_2 scope) {
        long size = scope.d();
        return q2.a_2.pack(q2.a_2.x(size) / 2f, q2.a_2.y(size) / 2f);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void I(d_2 scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            int blendMode, int mask) {
        scope.circle(color, bit(mask, 2) ? q2.d_2.c(scope.d()) / 2f : radius, bit(mask, 3) ? center(scope) : center,
                bit(mask, 5) ? g_2.a : style);
    }

    /** drawRect(color, topLeft, size, style) with its defaults mask. */
    static void E(d_2 scope, long color, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.rect(color, bit(mask, 1) ? 0L : topLeft, bit(mask, 2) ? scope.d() : size, bit(mask, 4) ? g_2.a : style);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults mask. */
    static void n(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.rect(brush, bit(mask, 1) ? 0L : topLeft, bit(mask, 2) ? scope.d() : size, bit(mask, 3) ? 1f : alpha,
                bit(mask, 4) ? g_2.a : style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
    static void k(d_2 scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.roundRect(color, bit(mask, 1) ? 0L : topLeft, bit(mask, 2) ? scope.d() : size, bit(mask, 3) ? 0L : cornerRadius,
                bit(mask, 5) ? g_2.a : style);
    }

    /** drawPath(path, color, alpha, style) with its defaults mask. */
    static void g(d_2 scope, r2.h_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.path(path, color, bit(mask, 4) ? g_2.a : style);
    }

    /** drawOutline(outline, brush, alpha, style) with its defaults mask (an outline as a path). */
    static void l0(d_2 scope, r2.h_2 outline, androidx.compose.ui.graphics.Brush brush, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.path(outline, brush, bit(mask, 3) ? 1f : alpha, bit(mask, 4) ? g_2.a : style);
    }
}
