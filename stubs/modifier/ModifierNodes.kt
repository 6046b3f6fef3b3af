// Stand-in for Compose UI's Modifier.Node walk fields and LayoutModifier spec under the names
// (package modifier) some library callers give them.
package modifier

/** Stand-in for Compose UI's Modifier.Node with its kind bits and next node (child). */
abstract class ModifierNode : k2.r_2() {
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var child: ModifierNode? = null
}

/** Stand-in for a container layout's spec (what a container composable is given). */
interface LayoutSpec
