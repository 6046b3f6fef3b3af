// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign): how a text's
// lines sit (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Every value is an f4.k_2 (the
// obfuscated name, the boxed value Java callers build), which implements this type.
package androidx.compose.ui.text.style

interface TextAlign {
    val value: Int

    companion object {
        val Left: TextAlign get() = f4.k_2(1)
        val Right: TextAlign get() = f4.k_2(2)
        val Center: TextAlign get() = f4.k_2(3)
        val Justify: TextAlign get() = f4.k_2(4)
        val Start: TextAlign get() = f4.k_2(5)
        val End: TextAlign get() = f4.k_2(6)
    }
}
