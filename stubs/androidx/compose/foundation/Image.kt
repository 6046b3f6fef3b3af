// Stand-in for Compose foundation's Image: a leaf node that shows its content description.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit
) {
    r0.m_2.c(painter, contentDescription, modifier, alignment, contentScale, 1f, currentComposer as p_2, 0, 0)
}
