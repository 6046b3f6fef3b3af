// Stand-in for Compose UI's DepthSortedSet parts under the names (package nodes) some library
// callers give them: nodes ordered by their depth in the tree (SortedNodeSet is also layout.NodeSet).
package nodes

/** A node of the tree: its depth and whether it is attached. */
interface TreeNode {
    val depth: Int
    fun isAttached(): Boolean
}

/** Orders nodes by depth, then by identity. */
class NodeDepthComparator private constructor() : Comparator<TreeNode> {
    override fun compare(a: TreeNode, b: TreeNode): Int {
        val byDepth = a.depth.compareTo(b.depth)
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }

    companion object {
        @JvmField
        val instance = NodeDepthComparator()
    }
}

/** The nodes, sorted; as a layout.NodeSet it says whether it holds a layout node and whether it is empty. */
class SortedNodeSet(comparator: Comparator<TreeNode>) : java.util.TreeSet<TreeNode>(comparator), layout.NodeSet {
    override fun contains(node: layout.UiNode): Boolean = super.contains(node)
}
