// Stand-in for Compose UI's DrawStyle, Fill and Stroke under the names (package drawing) that some
// callers give them: a stroke keeps its width, miter, cap, join and path effect.
package drawing

import graphics.PathEffectHolder

/** Stand-in for Compose UI's DrawStyle. */
interface PaintStyle : androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stand-in for Compose UI's Fill. */
object FillStyle : t2.g_2(), PaintStyle

/** Stand-in for Compose UI's Stroke. */
class StrokeStyle(
    width: Float = 0f,
    miter: Float = 4f,
    cap: Int = 0,
    join: Int = 0,
    override val pathEffect: PathEffectHolder? = null,
) : t2.h_2(width, miter, cap, join, pathEffect, 0), PaintStyle {
    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (bit 0 .. 4: that value's default). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffectHolder?, mask: Int) : this(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) 4f else miter,
        if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join,
        if (mask and 16 != 0) null else pathEffect,
    )
}

/**
 * Stand-in for Compose UI's DrawScope under the name (DrawingScope) some callers give it: its size
 * (packed floats), Dp to px, and the draw calls they make. Nothing is drawn here, so none is made.
 */
interface DrawingScope : t2.d_2 {
    fun size(): Long = d()

    fun toPx(dp: Float): Float = y(dp)

    fun drawCircle(color: Long, radius: Float, center: Long, style: PaintStyle? = null) =
        circle(color, radius, center, style ?: t2.g_2.a)

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float)

    fun drawPath(path: android.graphics.Path, color: Long) = path(r2.h_2(path), color, t2.g_2.a)
}
