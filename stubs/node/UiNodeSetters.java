// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name node.UiNodeSetters.
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and Set* lambdas) under the name
 * node.UiNodeSetters: all point at NodeOps.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeOps.Constructor create = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Update keyHashUpdate = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
}
