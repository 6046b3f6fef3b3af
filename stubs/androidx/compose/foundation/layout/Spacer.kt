// Stand-in for Compose foundation's Spacer: an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    x0.c_2.f(currentComposer as p_2, modifier)
}
