// Stand-in for Compose material3's Icon and CircularProgressIndicator (real names, for the Kotlin
// callers): leaves in the UI tree (an icon shows its content description).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?) {
    t1.Widgets.icon(imageVector, contentDescription, null)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    t1.Widgets.progress(null, modifier)
}
