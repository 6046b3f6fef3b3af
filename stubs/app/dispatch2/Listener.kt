package app.dispatch2

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode, which R8 moved to this package: a
 * modifier node that answers its children's bring-into-view requests through its responder (the
 * scrolling container: its viewport size c0, packed, and U0, how far a rectangle must move to
 * show in it). rectInNode gives a child's rectangle in the node's coordinates: nothing is laid out
 * here, so there is none and no request moves anything.
 */
open class Listener(@JvmField val responder: Responder) {
    interface Responder {
        val c0: Long

        fun U0(rect: q2.b_2, viewportSize: Long, offset: Long): Long
    }

    companion object {
        @JvmStatic
        fun rectInNode(listener: Listener, coordinator: j3.j1_2, childCoordinates: e3.d_2): q2.b_2? = null
    }
}

/** Stand-in for Compose UI's Rect.translate(offset) under its obfuscated name: the rectangle moved by a packed offset. */
fun q2.b_2.i(offset: Long): q2.b_2 {
    val dx = q2.a_2.x(offset)
    val dy = q2.a_2.y(offset)
    return q2.b_2(a + dx, b + dy, c + dx, d + dy)
}

/** Stand-in for Compose UI's Density.toDp(px) under its obfuscated name, for the callers in this package. */
fun g4.c_2.y(px: Float): Float = px / density

/** Stand-in for a Compose UI modifier node's attached flag (V) read through the node base type (k2.r_2): only k1.j nodes keep one. */
val k2.r_2.V: Boolean
    get() = (this as? k1.j)?.V ?: false
