// Stand-in for Compose UI's node setter lambda type under the name nodes.NodeSetter.
package nodes;

/** Stand-in for Compose UI's node setter type under the name nodes.NodeSetter: one type with node.NodeSetter. */
public interface NodeSetter extends node.NodeSetter {
}
