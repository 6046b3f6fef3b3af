// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from
// 1 to 1000. Every value is a y3.r_2 (the obfuscated name), which implements this type and the
// names the decompiler gave it elsewhere (interfaces extending this one); the companion's weights
// are y3.r_2's.
package androidx.compose.ui.text.font

interface FontWeight {
    val weight: Int

    companion object {
        val Normal: FontWeight get() = y3.r_2.L
        val Medium: FontWeight get() = y3.r_2.M
        val SemiBold: FontWeight get() = y3.r_2.O
        val Bold: FontWeight get() = y3.r_2.P
        val ExtraBold: FontWeight get() = y3.r_2.R
    }
}
