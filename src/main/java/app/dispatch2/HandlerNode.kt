package app.dispatch2

/**
 * Compose foundation's BringIntoViewRequesterNode as R8 moved it into this package, beside its
 * requester (HandlerList) and element (NodeElement): the modifier node of one bring-into-view
 * requester, kept in its requester's list of nodes.
 */
class HandlerNode : k2.r_2() {
    @JvmField
    var handlerList: HandlerList? = null
}
