// Stand-in for Compose UI's Modifier.clip and Modifier.rotate (androidx.compose.ui.draw) for the
// Kotlin callers: plain elements that keep their shape or angle (nothing is drawn here).
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = o2.g_2.b(this, shape)

fun Modifier.rotate(degrees: Float): Modifier = k2.ValueElement.chain(this, "rotate", degrees)
