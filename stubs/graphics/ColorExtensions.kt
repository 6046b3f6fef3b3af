// Stand-in for Compose UI's Color.toArgb (ColorKt) for the callers that name the boxed colour
// graphics.Color.
@file:JvmName("ColorExtensions")
package graphics

fun Color.toArgb(): Int = r2.t_2.argb(a)
