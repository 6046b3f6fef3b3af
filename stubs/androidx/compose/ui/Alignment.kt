// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): where content sits in a
// box, row or column. Nothing is laid out here, so an alignment only carries its bias (-1 start
// or top, 0 centre, 1 end or bottom). The values are the obfuscated classes k2.j (both axes),
// k2.h_2 (horizontal) and k2.i_2 (vertical), which implement these types and the renamed names;
// the companion's constants are k2.c_2's.
package androidx.compose.ui

interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal {
        val bias: Float
    }

    interface Vertical {
        val bias: Float
    }

    companion object {
        val TopStart: Alignment get() = k2.c_2.A
        val TopCenter: Alignment get() = k2.c_2.B
        val TopEnd: Alignment get() = k2.c_2.C
        val CenterStart: Alignment get() = k2.c_2.M
        val Center: Alignment get() = k2.c_2.L
        val BottomCenter: Alignment get() = k2.c_2.P
        val Top: Vertical get() = k2.c_2.R
        val CenterVertically: Vertical get() = k2.c_2.S
        val Start: Horizontal get() = k2.c_2.U
        val CenterHorizontally: Horizontal get() = k2.c_2.V
        val End: Horizontal get() = k2.c_2.W
    }
}
