// Stand-in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name node.ComposeDefaults.
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and Set* lambdas) under the name
 * node.ComposeDefaults, with the several names its callers give each: all point at NodeOps.
 * Open so that the app's R8 copy of the name (app.ui2.ComposeDefaults) can point at it.
 */
public class ComposeDefaults {
    protected ComposeDefaults() {}

    public static final NodeOps.Constructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Constructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Constructor setter = NodeOps.CONSTRUCTOR;

    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter measurePolicy = NodeOps.SET_MEASURE_POLICY;

    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter density = NodeOps.SET_LOCALS;

    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositeHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter compositionLocal = NodeOps.SET_KEY_HASH;

    public static final NodeOps.Update initNode = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update nodeInit = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update updateNode = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update onReuse = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update onAttach = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update applyOnReuse = NodeOps.APPLY_KEY_HASH;
    public static final NodeOps.Update viewConfiguration = NodeOps.APPLY_KEY_HASH;

    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter modifierSetter = NodeOps.SET_MODIFIER;
}
