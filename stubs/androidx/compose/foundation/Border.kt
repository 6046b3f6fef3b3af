// Stand-in for Compose foundation's border modifier: it keeps its stroke and shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = r0.m_2.h(this, width.value, color.value.toLong(), shape)
