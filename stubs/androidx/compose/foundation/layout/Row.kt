// Stand-in for Compose foundation's Row: a node that holds its content (RowScope); nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = x0.i_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = currentComposer as p_2
    LayoutNodes.open(composer, "Row", modifier)
    x0.h1_2.a.content()
    LayoutNodes.close(composer)
}
