// Stand-in for Compose UI's node constructor / setter lambda types under the name node.ComposeSetter.
package node;

/**
 * Stand-in for Compose UI's node constructor and setter lambdas under the one name the callers
 * hold both in (node.ComposeSetter): some pass it to the composer's k() as the node constructor
 * (invoke()), others to the Updater calls as a setter (invoke(node, value)). Each value is one of
 * the two: NodeOps.Constructor or NodeOps.Setter.
 */
public interface ComposeSetter extends NodeFactory, NodeSetter {
}
