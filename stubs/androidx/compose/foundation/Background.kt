// Stand-in for Compose foundation's background modifiers: each keeps its colour or brush and shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = r2.a0_2.b): Modifier = r0.m_2.g(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush): Modifier = r0.m_2.f(this, brush)
