// Stand-in for Compose foundation's Column: a node that holds its content (ColumnScope); nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = x0.i_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = currentComposer as p_2
    LayoutNodes.open(composer, "Column", modifier)
    ColumnScopeInstance.content()
    LayoutNodes.close(composer)
}
