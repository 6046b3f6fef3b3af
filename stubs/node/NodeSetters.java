// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name node.NodeSetters.
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and Set* lambdas) under the name
 * node.NodeSetters, with the several names its callers give each: all point at NodeOps.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Constructor factory = NodeOps.CONSTRUCTOR;

    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter policySetter = NodeOps.SET_MEASURE_POLICY;

    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter localsSetter = NodeOps.SET_LOCALS;

    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter keySetter = NodeOps.SET_KEY_HASH;

    public static final NodeOps.Update APPLY_KEY_HASH = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update initNode = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update attachAction = NodeOps.APPLY_KEY_HASH;

    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter modifierSetter = NodeOps.SET_MODIFIER;
}
