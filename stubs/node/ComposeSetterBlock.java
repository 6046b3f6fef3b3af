// Stand-in for Compose UI's node update step type under the name node.ComposeSetterBlock.
package node;

/**
 * Stand-in for Compose UI's node update step without a value under the name
 * node.ComposeSetterBlock: one type with j3.d_2 (invoke(node) acts on the node; w_2.B applies it).
 */
public interface ComposeSetterBlock extends j3.d_2 {
}
