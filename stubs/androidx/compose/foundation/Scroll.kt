// Stand-in for Compose foundation's verticalScroll and rememberScrollState: a remembered scroll
// state (r0.k1_2) that the modifier keeps; the host shows all content, so nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p_2
import androidx.compose.ui.Modifier

fun rememberScrollState(): r0.k1_2 = r0.m_2.o(currentComposer as p_2)

fun Modifier.verticalScroll(state: r0.k1_2): Modifier = r0.m_2.r(this, state)
