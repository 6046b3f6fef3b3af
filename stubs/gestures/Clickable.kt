// Stand-in for Compose foundation's clickable modifier under the name (clickable) some Kotlin
// callers import: the node it is set on runs onClick when clicked.
package gestures

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = r0.m_2.l(this, enabled, null, onClick, 0)
