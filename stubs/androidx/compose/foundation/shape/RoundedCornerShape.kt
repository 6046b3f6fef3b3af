// Stand-in for Compose foundation's RoundedCornerShape functions and CircleShape: the shapes Kotlin
// callers make (d1.e_2 is the obfuscated name of this file's functions).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d1.e_2.a(size.value)

val CircleShape: RoundedCornerShape get() = d1.e_2.a
