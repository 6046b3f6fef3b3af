// Stand-in for Compose UI's node update step type under the name node.NodeAction.
package node;

/** Stand-in for Compose UI's node update step without a value under the name node.NodeAction: one type with j3.d_2. */
public interface NodeAction extends j3.d_2 {
}
