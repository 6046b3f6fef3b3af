// Stand-in for Compose foundation's Box: a node that holds its content (BoxScope); nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = currentComposer as p_2
    LayoutNodes.open(composer, "Box", modifier)
    x0.q_2.a.content()
    LayoutNodes.close(composer)
}

fun Box(modifier: Modifier) {
    LayoutNodes.leaf(currentComposer as p_2, "Box", modifier)
}
