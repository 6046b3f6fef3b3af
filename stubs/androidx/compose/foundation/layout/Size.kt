// Stand-in for Compose foundation's size modifiers: each keeps its values (x0 elements).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's fillMaxSize takes a fraction, default 1f; this stub takes none.
 */
fun Modifier.fillMaxSize(): Modifier = then(x0.j1_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = x0.j1_2.c(this, fraction)

fun Modifier.height(height: Dp): Modifier = x0.j1_2.d(this, height.value)

fun Modifier.width(width: Dp): Modifier = x0.j1_2.p(this, width.value)

fun Modifier.size(size: Dp): Modifier = x0.j1_2.l(this, size.value)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier =
    then(x0.WrapContentElement("Size", align))
