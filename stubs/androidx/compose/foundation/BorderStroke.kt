// Stand-in for Compose foundation's BorderStroke(width, color) function.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Color): BorderStroke = r0.m_2.a(width.value, color.value.toLong())
