// Stand-in for Compose foundation's clickable modifier: the node it is set on runs onClick when clicked.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    r0.m_2.l(this, enabled, onClickLabel, onClick, 0)
