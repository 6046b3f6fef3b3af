// Stand-in for Compose foundation's Canvas: a leaf node whose drawing block is kept; nothing is
// drawn here, so the block never runs.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    r0.m_2.b(modifier, onDraw, currentComposer as p_2, 0)
}
