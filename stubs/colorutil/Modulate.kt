// Stand-in for Compose UI's colour modulation (Color.modulate in the text paint code): the colour
// with its alpha multiplied by alpha (unchanged for alpha NaN or 1).
@file:JvmName("Modulate")
package colorutil

fun modulate(alpha: Float, color: graphics.Color): graphics.Color =
    if (alpha.isNaN() || alpha >= 1f) color else graphics.Color(r2.t_2.b(r2.t_2.alphaOf(color.a) * alpha, color.a))
