package j3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor, obfuscated z_2): what
 * the composer's k() calls to create a node group's node. Its invoke opens the node in the tree
 * (platform.Emit.open) and returns it.
 */
public interface z_2 extends Function0<Object> {
}
