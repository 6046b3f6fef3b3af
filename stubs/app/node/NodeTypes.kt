// Stand-in for Compose UI's node draw scope and node composition-local access under the names
// (package app.node) some library callers give them. Nothing is drawn here, so no scope is made;
// a node reads a local as the composition does.
package app.node

import app.graphics.PaintFactory

/** Stand-in for Compose UI's ContentDrawScope of a node: draws the content, then its own canvas scope. */
interface NodeDrawScope {
    val canvasScope: CanvasScope

    fun drawContent()

    fun toPx(dp: Float): Float

    /** Stand-in for Compose UI's CanvasDrawScope: its size (packed floats), canvas and cached stroke paint. */
    interface CanvasScope {
        val drawParams: DrawParams
        var strokePaint: PaintFactory.Paint?

        fun size(): Long
    }

    /** The canvas the scope draws on. */
    interface DrawParams {
        val canvas: Canvas
    }

    /** Stand-in for Compose UI's Canvas: a line between two packed offsets. */
    interface Canvas {
        fun drawLine(start: Long, end: Long, paint: PaintFactory.Paint)
    }
}

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's default (no node is attached here). */
object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: androidx.compose.runtime.k3_2<*>): Any? = local.defaultValue()
}
