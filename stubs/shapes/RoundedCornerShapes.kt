// Stand-in for Compose foundation's RoundedCornerShape(size) under the name (roundedCornerShape)
// some Kotlin callers give it.
package shapes

fun roundedCornerShape(size: Int): androidx.compose.foundation.shape.RoundedCornerShape = d1.e_2.a(size.toFloat())
