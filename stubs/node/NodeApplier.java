// Stand-in for Compose UI's node update step type under the name node.NodeApplier.
package node;

/** Stand-in for Compose UI's node update step without a value under the name node.NodeApplier: one type with j3.d_2. */
public interface NodeApplier extends j3.d_2 {
}
