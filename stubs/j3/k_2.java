package j3;

/**
 * Stand-in for Compose UI's DelegatableNodeKt under its obfuscated name: what a Modifier.Node asks
 * of the tree it is attached to. No node is ever attached here (nothing is laid out): a detached
 * node has no ancestors (h), has nothing to invalidate (j draw, k layout, l semantics) and no
 * layout node (t).
 */
public final class k_2 {
    private k_2() {}

    /** The nearest ancestor node of this key's kind: none for a detached node. */
    public static Object h(Object node, Object key) {
        return null;
    }

    /** invalidateDraw: nothing is drawn. */
    public static void j(Object node) {
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void k(Object node) {
    }

    /** invalidateSemantics: no semantics tree is kept. */
    public static void l(Object node) {
    }

    /** requireLayoutNode. */
    public static g0_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
