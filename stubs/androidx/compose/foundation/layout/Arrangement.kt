// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement):
// how a row or a column spaces its children. Nothing is laid out here, so an arrangement only
// names itself (and keeps its spacing); the values are the obfuscated x0.i_2's and x0.g_2's, which
// implement these interfaces (x0.b_2, x0.d_2 and x0.e_2 are their obfuscated names).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Center: HorizontalOrVertical get() = x0.i_2.e

    val SpaceBetween: HorizontalOrVertical get() = x0.i_2.g

    fun spacedBy(space: Dp): HorizontalOrVertical = x0.i_2.g(space.value)
}
