package j8

/**
 * Stand-in for Compose foundation's bringIntoView(node, rect) under the name the caller uses
 * (app.dispatch2.HandlerList): asks the parents of a node to scroll so that a rectangle of it
 * shows. Nothing is laid out or scrolled here, so it returns at once.
 */
object ya_2 {
    @JvmStatic
    suspend fun a(node: Any?, rect: Function0<*>?) {
    }
}
