// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeConstructor.
package node;

/** Stand-in for Compose UI's node constructor type under the name node.NodeConstructor: one type with NodeFactory. */
public interface NodeConstructor extends NodeFactory {
}
