// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush): how a shape is filled, a
// colour or a gradient, kept as its colours. Every value is an r2.p_2 (the obfuscated name, which
// implements this type and the renamed names): r2.r0_2 (a solid colour) and r2.e0_2 (gradients).
package androidx.compose.ui.graphics

interface Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = p.k0_2.n(boxed(colors), 0f, Float.POSITIVE_INFINITY, 0)
        fun horizontalGradient(colors: List<Color>): Brush = p.k0_2.j(boxed(colors), 0f, Float.POSITIVE_INFINITY, 0)
        fun radialGradient(colors: List<Color>): Brush = p.k0_2.radial(boxed(colors))
        fun sweepGradient(colors: List<Color>): Brush = p.k0_2.sweep(boxed(colors))

        private fun boxed(colors: List<Color>): List<r2.t_2> = colors.map { r2.t_2(it.value.toLong()) }
    }
}
