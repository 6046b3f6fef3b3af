// Stand-in for Compose foundation's fillMaxWidth modifier under the name (fillMaxWidth) some Kotlin
// callers import from this package.
package layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = x0.j1_2.c(this, fraction)
