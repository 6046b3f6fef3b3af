/*
 * Creates handler nodes bound to a HandlerList and, on update, moves an existing node from its old
 * list to this element's list. Equality and hashing depend only on that list.
 */
package app.dispatch2

import j3.a1_2

internal class NodeElement(
    val handlers: HandlerList?
) : a1_2<HandlerNode>() {

    override fun d(): HandlerNode {
        return HandlerNode().apply {
            handlerList = this@NodeElement.handlers
        }
    }

    override fun g(node: HandlerNode) {
        // move the node from its previous list to the current one
        node.handlerList?.entries?.l(node)

        node.handlerList = handlers

        // A null list leaves the node unregistered.
        handlers?.entries?.c(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is NodeElement -> handlers == other.handlers
            else -> false
        }
    }

    override fun hashCode(): Int {
        return handlers?.hashCode() ?: 0
    }
}
