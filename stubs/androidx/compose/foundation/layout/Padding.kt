// Stand-in for Compose foundation's padding modifiers: each keeps its padding (x0.PaddingElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = x0.c_2.r(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    x0.c_2.s(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    x0.c_2.u(this, start.value, top.value, end.value, bottom.value, 0)
