// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the name node.NodeOps.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (its Constructor and Set* lambdas) under the
 * name node.NodeOps: the one holder of the node constructor and setters under the node / nodes
 * names. Each forwards to the same one of j3.f_2 (the constructor opens a "Layout" node, the
 * modifier setter applies the modifier to it, the others keep nothing); ComposeDefaults,
 * NodeSetters, UiNodeSetters and nodes.NodeSetters point at these.
 */
public class NodeOps {
    protected NodeOps() {}

    /** The node constructor: j3.f_2.b. */
    public static final Constructor CONSTRUCTOR = new Constructor(j3.f_2.b);
    /** SetMeasurePolicy: j3.f_2.e. */
    public static final Setter SET_MEASURE_POLICY = new Setter(j3.f_2.e);
    /** SetResolvedCompositionLocals: j3.f_2.d. */
    public static final Setter SET_LOCALS = new Setter(j3.f_2.d);
    /** SetCompositeKeyHash: j3.f_2.f. */
    public static final Setter SET_KEY_HASH = new Setter(j3.f_2.f);
    /** The update step after the key hash (ApplyOnDeviceCompositeKeyHashes): j3.f_2.g. */
    public static final Update APPLY_KEY_HASH = new Update(j3.f_2.g);
    /** SetModifier: j3.f_2.c. */
    public static final Setter SET_MODIFIER = new Setter(j3.f_2.c);

    public static final Constructor factory = CONSTRUCTOR;
    public static final Setter setPolicy = SET_MEASURE_POLICY;
    public static final Setter setLocals = SET_LOCALS;
    public static final Setter setKeyHash = SET_KEY_HASH;
    public static final Update nodeUpdate = APPLY_KEY_HASH;
    public static final Setter setModifier = SET_MODIFIER;

    /** The node constructor under every constructor name (the callers hold it as a ComposeSetter too). */
    public static final class Constructor implements ComposeSetter, NodeConstructor, nodes.NodeFactory {
        private final Function0<?> target;

        Constructor(Function0<?> target) {
            this.target = target;
        }

        /** Opens the node and returns it. */
        @Override
        public Object invoke() {
            return target.invoke();
        }

        /** A constructor sets nothing on a node. */
        @Override
        public Object invoke(Object node, Object value) {
            throw new UnsupportedOperationException("the node constructor is no setter");
        }
    }

    /** A node setter under every setter name (the callers hold it as a ComposeSetter too). */
    public static final class Setter implements ComposeSetter, nodes.NodeSetter {
        private final Function2<Object, Object, ?> target;

        Setter(Function2<Object, Object, ?> target) {
            this.target = target;
        }

        /** Sets value on node. */
        @Override
        public Object invoke(Object node, Object value) {
            return target.invoke(node, value);
        }

        /** A setter makes no node. */
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("a node setter is no constructor");
        }
    }

    /** The node update step under every update name. */
    public static final class Update implements ComposeSetterBlock, NodeAction, NodeApplier, nodes.NodeCheck {
        private final Function1<Object, ?> target;

        Update(Function1<Object, ?> target) {
            this.target = target;
        }

        @Override
        public Unit invoke(Object node) {
            target.invoke(node);
            return Unit.INSTANCE;
        }
    }
}
