package j3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's node update type without a value (obfuscated d_2): invoke(node) acts on
 * the node; w_2.B applies it.
 */
public interface d_2 extends Function1<Object, Unit> {
}
