// Stand-in for Compose UI's node setter lambda type under the name node.NodeSetter.
package node;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setter type (a ComposeUiNode.Set* lambda) under the name
 * node.NodeSetter: invoke(node, value) sets value on the node; the Updater calls (w_2.F, w_2.t)
 * apply it. The setters behind it are j3.f_2's (see NodeOps).
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
