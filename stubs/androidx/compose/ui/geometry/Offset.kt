// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset): a point, x and y packed
// as two floats in a long (as q2.a_2, its boxed obfuscated name, packs it).
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = q2.a_2.x(packedValue)
    val y: Float get() = q2.a_2.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset get() = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(q2.a_2.pack(x, y))
