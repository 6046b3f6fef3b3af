// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density): the screen's pixels per
// dp and the font scale, and the conversions callers make with them. g4.c_2 is the obfuscated
// name, which Java callers use; the host's density comes through LocalDensity.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density * (if (isEm) 16f else 1f)
}

/** A Density with these values (every value of it is a g4.c_2). */
fun Density(density: Float, fontScale: Float = 1f): Density = g4.c_2.of(density, fontScale)
