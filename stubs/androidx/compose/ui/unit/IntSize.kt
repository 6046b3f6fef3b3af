// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize): a width and height in
// pixels packed in a long (width in the high 32 bits).
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "$width x $height"
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
