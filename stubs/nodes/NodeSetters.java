// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name nodes.NodeSetters.
package nodes;

import node.NodeOps;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and Set* lambdas) under the name
 * nodes.NodeSetters: all point at node.NodeOps.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeOps.Constructor factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setPolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Update reuse = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update reuseCheck = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
}
