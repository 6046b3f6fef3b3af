// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit) and the sp extension
// properties: a text size packed in a long as Compose packs it (the unit in bits 32-33: 0
// unspecified, 1 sp, 2 em; the value's float bits below). Java callers see the long; they pack
// through j8.v7 and the other TextUnits helpers, which call pack here.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val isSp: Boolean get() = (packedValue and UNIT_MASK) == SP
    val isEm: Boolean get() = (packedValue and UNIT_MASK) == EM
    val isUnspecified: Boolean get() = (packedValue and UNIT_MASK) == 0L

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

private const val UNIT_MASK = 3L shl 32
private const val SP = 1L shl 32
private const val EM = 2L shl 32

/** A TextUnit's long: value in sp (em when em is true). */
fun pack(value: Float, em: Boolean): Long =
    (if (em) EM else SP) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(pack(this.toFloat(), false))
val Double.sp: TextUnit get() = TextUnit(pack(this.toFloat(), false))
val Float.sp: TextUnit get() = TextUnit(pack(this, false))
val Int.em: TextUnit get() = TextUnit(pack(this.toFloat(), true))
val Double.em: TextUnit get() = TextUnit(pack(this.toFloat(), true))
val Float.em: TextUnit get() = TextUnit(pack(this, true))

/** How a TextUnit's long reads ("16.0.sp"). */
fun describe(packed: Long): String = TextUnit(packed).toString()
