// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeFactory.
package node;

/**
 * Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under the name
 * node.NodeFactory: one type with j3's (j3.NodeFactory, a j3.z_2): invoke() opens the node.
 */
public interface NodeFactory extends j3.NodeFactory {
}
