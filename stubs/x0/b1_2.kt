// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: padding on each
// side (start, top, end, bottom, in dp). Kotlin, as it implements PaddingValues' Dp members.
package x0

import androidx.compose.ui.unit.Dp

open class b1_2(private val startDp: Float, private val topDp: Float, private val endDp: Float, private val bottomDp: Float) : p_2 {
    override fun calculateTopPadding(): Dp = Dp(topDp)
    override fun calculateBottomPadding(): Dp = Dp(bottomDp)
    override fun start(): Float = startDp
    override fun top(): Float = topDp
    override fun end(): Float = endDp
    override fun bottom(): Float = bottomDp

    override fun toString(): String = "PaddingValues($startDp, $topDp, $endDp, $bottomDp)"
}
