// Stand-in for Compose UI's node update step type under the name nodes.NodeCheck.
package nodes;

/** Stand-in for Compose UI's node update step without a value under the name nodes.NodeCheck: one type with node.NodeAction. */
public interface NodeCheck extends node.NodeAction {
}
