// Stand-in for Compose UI's layout node internals under the names (package node) some library
// callers give them: a LayoutNode with its modifier nodes, its layout state, and the helpers the
// position dispatch walks them with. Nothing is laid out in this stand-in, so no layout node is
// made; these carry what the library code reads.
package node

import modifier.ModifierNode

/** Stand-in for Compose UI's LayoutNode.LayoutState. */
enum class LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/** Stand-in for Compose UI's LayoutNode. */
abstract class LayoutNode {
    var globalPositionAwareCount: Int = 0
    var needsOnPositionedDispatch: Boolean = false
    var isDeactivated: Boolean = false
    abstract val layoutDelegate: LayoutDelegate
    abstract val nodes: NodeChain

    abstract fun isMeasurePending(): Boolean
    abstract fun isLayoutPending(): Boolean
    abstract fun isAttached(): Boolean

    /** The children, as a vector (content, size). */
    abstract fun children(): vector.MutableVector<LayoutNode>

    /** Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node's layout state. */
    interface LayoutDelegate {
        val layoutState: LayoutState
    }

    /** Stand-in for Compose UI's NodeChain: the node's modifier nodes from the head. */
    interface NodeChain {
        val head: ModifierNode
    }
}

/** Stand-in for Compose UI's DelegatingNode: a modifier node with delegates (delegate, then each delegate's child). */
abstract class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode. */
interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

/** Stand-in for Compose UI's node kind helpers: a node's coordinator for a kind (none: no layout here) and the next node of a walk's stack. */
object NodeKinds {
    @JvmStatic
    fun coordinatorOf(node: ModifierNode, kind: Int): Any? = null

    @JvmStatic
    fun popNode(stack: vector.MutableVector<ModifierNode?>?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}

/** Stand-in for a node ordered by its z-index and then its order. */
interface ZOrderedNode {
    val node: Measured
    fun order(): Int

    interface Measured {
        val data: Data
    }

    interface Data {
        val zIndex: Float
    }
}
