// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): a colour packed in a long
// as Compose packs an sRGB colour (ARGB in the high 32 bits). Java callers see it as that long,
// the same long they pass through r2.t_2 (the obfuscated Color, whose boxed form is r2.t_2) and
// r2.a0_2.d (Color(Long)).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = r2.t_2.alphaOf(value.toLong())
    val red: Float get() = ((value.toLong() ushr 48) and 0xff) / 255f
    val green: Float get() = ((value.toLong() ushr 40) and 0xff) / 255f
    val blue: Float get() = ((value.toLong() ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = r2.t_2.describe(value.toLong())

    companion object {
        val Black: Color get() = Color(r2.t_2.b.toULong())
        val Gray: Color get() = Color(r2.t_2.c.toULong())
        val White: Color get() = Color(r2.t_2.d.toULong())
        val Red: Color get() = Color(r2.t_2.e.toULong())
        val Transparent: Color get() = Color(r2.t_2.g.toULong())
        val Unspecified: Color get() = Color(r2.t_2.h.toULong())
    }
}

/** A colour from its ARGB bits (0xAARRGGBB). */
fun Color(color: Long): Color = Color(r2.a0_2.d(color).toULong())

/** A colour from its ARGB bits (0xAARRGGBB). */
fun Color(color: Int): Color = Color(r2.a0_2.c(color).toULong())

/** A colour from its components, each 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(r2.a0_2.d(
        (Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or
            (Math.round(red.coerceIn(0f, 1f) * 255).toLong() shl 16) or
            (Math.round(green.coerceIn(0f, 1f) * 255).toLong() shl 8) or
            Math.round(blue.coerceIn(0f, 1f) * 255).toLong()
    ).toULong())

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = r2.t_2.argb(value.toLong())
