// Stand-in for Compose UI's drawing scope types (androidx.compose.ui.graphics.drawscope): DrawStyle,
// Stroke and DrawScope. Nothing is drawn in this stand-in, so no DrawScope is ever made; the types
// carry what callers write against them (a Canvas block's drawCircle calls, a Stroke's width).
// t2.d_2 (DrawScope), t2.h_2 (Stroke) and t2.g_2 (Fill) are the obfuscated names.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/** How a shape is drawn: filled or stroked. */
interface DrawStyle

/** A stroke of this width (px), miter limit, cap, join and path effect. */
open class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    open val pathEffect: Any? = null,
) : DrawStyle {
    override fun equals(other: Any?): Boolean = other is Stroke && other.width == width && other.miter == miter &&
        other.cap == cap && other.join == join && other.pathEffect == pathEffect

    override fun hashCode(): Int = ((width.hashCode() * 31 + miter.hashCode()) * 31 + cap) * 31 + join

    override fun toString(): String = "Stroke(width=$width, miter=$miter, cap=$cap, join=$join, pathEffect=$pathEffect)"
}

/** Where a Canvas draws: its size (packed floats) and the drawing calls the callers make. */
interface DrawScope : Density {
    val size: Long

    fun drawCircle(brush: Brush, radius: Float = 0f, center: Long = 0L, alpha: Float = 1f, style: DrawStyle? = null)

    fun drawCircle(color: Color, radius: Float = 0f, center: Long = 0L, alpha: Float = 1f, style: DrawStyle? = null)
}
