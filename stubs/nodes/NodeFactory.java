// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name nodes.NodeFactory.
package nodes;

/** Stand-in for Compose UI's node constructor type under the name nodes.NodeFactory: one type with node.NodeFactory. */
public interface NodeFactory extends node.NodeFactory {
}
