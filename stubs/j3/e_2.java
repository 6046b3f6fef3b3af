package j3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setter type (a ComposeUiNode.Set* lambda, obfuscated e_2):
 * invoke(node, value) sets value on the node; the Updater calls (w_2.F, w_2.t) apply it.
 */
public interface e_2 extends Function2<Object, Object, Unit> {
}
