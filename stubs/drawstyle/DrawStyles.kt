// Stand-in for Compose UI's DrawStyle, Fill and Stroke under the names (package drawstyle) that
// the text paint code gives them: the values a text paint is drawn with.
package drawstyle

/** Stand-in for Compose UI's DrawStyle. */
interface DrawStyle : androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stand-in for Compose UI's Fill. */
object Fill : t2.g_2(), DrawStyle

/** Stand-in for Compose UI's Stroke: a t2.h_2. */
class Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, pathEffect: Any? = null) :
    t2.h_2(width, miter, cap, join, pathEffect, 0), DrawStyle
