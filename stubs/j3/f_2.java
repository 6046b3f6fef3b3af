package j3;

import kotlin.Unit;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated f_2, reached as g_2.K): the node
 * constructor and setters that layouts pass to the composer. b opens a "Layout" node in the tree;
 * c (modifier) applies the modifier's effects to the node (platform.Emit.apply). The measure
 * policy (e), composition locals (d) and composite key hash (f, g) change nothing a user sees or
 * does, so the node keeps nothing of them.
 */
public class f_2 {
    /** Constructor. */
    public static final ComposeSetter b = () -> Emit.open("Layout");
    /** SetModifier. */
    public static final ComposeSetterBlock c = (node, modifier) -> {
        Emit.apply((UiNode) node, modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing shown depends on it. */
    public static final ComposeSetterBlock d = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy: no measuring here. */
    public static final ComposeSetterBlock e = (node, policy) -> Unit.INSTANCE;
    /** SetCompositeKeyHash: nothing shown depends on it. */
    public static final ComposeSetterBlock f = (node, hash) -> Unit.INSTANCE;
    /** ApplyOnDeviceCompositeKeyHashes: nothing shown depends on it. */
    public static final ComposeSetterUnit g = node -> Unit.INSTANCE;
}
